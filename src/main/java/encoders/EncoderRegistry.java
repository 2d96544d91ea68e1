/*
 * Keeps two class-keyed encoder maps: valueEncoders, preloaded with String, Boolean and Date
 * encoders, and objectEncoders, filled by register. The constructor and register each remove the
 * class from the other map, so a class placed through them ends up in only one. createAdapter
 * passes the whole registry to a MultiTypeHolder, and fallbackEncoder is the kind-0
 * MapEntryEncoder, which throws for any value.
 */
package encoders;

import app.components.MultiTypeHolder;

import config.EncoderSetup;

import encoding.TypeEncoder;

import java.util.Date;
import java.util.HashMap;

public final class EncoderRegistry implements EncoderSetup {

    public static final MapEntryEncoder MAP_ENCODER = new MapEntryEncoder(0);
    public static final ValueEncoder STRING_ENCODER = new ValueEncoder(0);
    public static final ValueEncoder BOOLEAN_ENCODER = new ValueEncoder(1);
    public static final DateEncoder DATE_ENCODER = new DateEncoder();
    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();
    public final MapEntryEncoder fallbackEncoder = EncoderRegistry.MAP_ENCODER;
    public boolean strict = false;

    public EncoderRegistry() {
        valueEncoders.put(String.class, STRING_ENCODER);
        objectEncoders.remove(String.class);
        valueEncoders.put(Boolean.class, BOOLEAN_ENCODER);
        objectEncoders.remove(Boolean.class);
        valueEncoders.put(Date.class, DATE_ENCODER);
        objectEncoders.remove(Date.class);
    }

    @Override
    public final EncoderSetup register(Class cls, TypeEncoder encoder) {
        objectEncoders.put(cls, encoder);
        // Example: register(Date.class, e) moves Date out of valueEncoders, so e replaces
        // DATE_ENCODER for dates.
        valueEncoders.remove(cls);
        return this;
    }

    public final MultiTypeHolder createAdapter() {
        return new MultiTypeHolder(23, this);
    }
}
