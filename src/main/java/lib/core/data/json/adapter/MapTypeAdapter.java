/*
 * Converts JSON to and from plain Java maps, lists, strings, numbers and booleans with Gson's
 * streaming reader and writer. read calls itself for each array element and object member, so
 * nested values come back as nested LinkedHashMaps and ArrayLists in document order. write mirrors
 * this by recursing into maps and collections, and writes any other object as its string.
 */
package lib.core.data.json.adapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON into maps and lists, keeping whole numbers as Long rather than Gson's Double.
 */
public class MapTypeAdapter extends TypeAdapter<Object> {

    @Override
    public Object read(JsonReader in) throws IOException {
        switch (in.peek()) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // The number is read as text so its digits stay exact until its type is chosen;
                // "42" parses straight to Long 42.
                String raw = in.nextString();
                try {
                    return Long.parseLong(raw);
                } catch (NumberFormatException e) {
                    // Decimals, exponents and values beyond the long range land here. "3.0" gives
                    // 3.0, which casts to 3 and compares equal, so Long 3 is returned, while "2.5"
                    // stays Double 2.5.
                    double number = Double.parseDouble(raw);
                    long whole = (long) number;
                    return number == whole ? (Object) whole : (Object) number;
                }
            case BOOLEAN:
                return in.nextBoolean();
            default:
                // JSON null lands here; skipping consumes it so the reader stays in step, and the
                // caller stores null.
                in.skipValue();
                return null;
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else if (value instanceof Map) {
            out.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Keys go through String.valueOf, so a null key is written as "null".
                out.name(String.valueOf(entry.getKey()));
                write(out, entry.getValue());
            }
            out.endObject();
        } else if (value instanceof Collection) {
            out.beginArray();
            for (Object item : (Collection<?>) value) {
                write(out, item);
            }
            out.endArray();
        } else if (value instanceof Number) {
            out.value((Number) value);
        } else if (value instanceof Boolean) {
            out.value((Boolean) value);
        } else {
            out.value(String.valueOf(value));
        }
    }
}
