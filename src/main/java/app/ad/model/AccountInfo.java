/*
 * Serializable bean pairing an account id string with an int coin balance, read and written only
 * through plain accessors with no checks.
 */
package app.ad.model;

import java.io.Serializable;

public class AccountInfo implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }
}
