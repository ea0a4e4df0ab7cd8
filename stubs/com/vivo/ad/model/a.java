package com.vivo.ad.model;

import java.util.ArrayList;

/**
 * Stand-in for the vivo ad SDK's obfuscated com.vivo.ad.model.a (not served): one dislike reason
 * of an ad, with its id, its text and the finer reasons under it.
 */
public class a {
    public String id;
    public String text;
    public ArrayList<a> children = new ArrayList<>();

    public a(String id, String text) {
        this.id = id;
        this.text = text;
    }

    public ArrayList<a> a() {
        return children;
    }

    public String d() {
        return id;
    }

    public String e() {
        return text;
    }
}
