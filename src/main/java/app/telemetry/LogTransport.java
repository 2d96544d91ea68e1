/*
 * Sends a log event, carried as an InfoBuilder and LogEventBuilder pair in a
 * CrossProcessLockHolder, through a transport for the default backend. The constructor creates a
 * lazy JSON transport only when the backend lists the json encoding, and a lazy proto transport
 * always. log picks the transport from config.format, 0 for JSON and anything else for proto. It
 * hands that transport the bytes from encodeLogEvent, which stamps the info builder, attaches it
 * to the event builder, and encodes with either a ProtoWriter or a strict JSON adapter, always at
 * VERY_LOW priority.
 */
package app.telemetry;

import android.content.Context;
import backends.BackendDestination;
import encoders.EncoderRegistry;
import encoding.EncoderMissingException;
import encoding.FieldEncoder;
import encoding.ValueEncoder;
import helpers.IndexedSupplier;
import lazy.LazyValue;
import support.InfoBuilder;
import support.LogEventBuilder;
import transport.EncodedEvent;
import transport.EncodingName;
import transport.Priority;
import transportruntime.Transport;
import transportruntime.TransportFactory;
import transportruntime.TransportRuntime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class LogTransport implements EventLogger {
    public final TransportConfig config;
    public LazyValue jsonLogger;
    public final LazyValue protoLogger;

    public LogTransport(Context context, TransportConfig transportConfig) {
        this.config = transportConfig;
        BackendDestination destination = BackendDestination.DEFAULT;
        TransportRuntime.initialize(context);
        TransportFactory factory = TransportRuntime.getInstance().newFactory(destination);
        if (BackendDestination.SUPPORTED_ENCODINGS.contains(new EncodingName("json"))) {
            // Left null when the backend does not list json, which makes log drop events of format
            // 0.
            this.jsonLogger = new LazyValue(new IndexedSupplier(factory, 4));
        }
        this.protoLogger = new LazyValue(new IndexedSupplier(factory, 5));
    }

    public static EncodedEvent encodeLogEvent(TransportConfig transportConfig, CrossProcessLockHolder holder) {
        int format = transportConfig.format;
        ((InfoBuilder) holder.primaryValue).jsonFormat = 1 == (format ^ 1);
        InfoBuilder infoBuilder = (InfoBuilder) holder.primaryValue;
        infoBuilder.extraFlag = Boolean.FALSE;
        ((LogEventBuilder) holder.secondaryValue).info = new LogInfo(infoBuilder);
        try {
            LoggingSetup.ensureInitialized();
            com.google.android.gms.internal.measurement.q0_2 configurator = com.google.android.gms.internal.measurement.q0_2.x0;
            if (format != 0) {
                LogEventBuilder builder = (LogEventBuilder) holder.secondaryValue;
                builder.getClass();
                LogEvent event = new LogEvent(builder);
                ProtoEncoderBuilder encoderBuilder = new ProtoEncoderBuilder();
                // The configurator registers its encoders into the builder. The writer then gets
                // its own copies of the object and value encoder maps, plus the fallback encoder.
                configurator.i(encoderBuilder);
                HashMap objectEncoders = new HashMap<>(encoderBuilder.objectEncoders);
                HashMap valueEncoders = new HashMap<>(encoderBuilder.valueEncoders);
                FallbackEncoder fallbackEncoder = encoderBuilder.fallbackEncoder;
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    ProtoWriter writer = new ProtoWriter(byteArrayOutputStream, objectEncoders, valueEncoders, fallbackEncoder);
                    // Encoding starts from the encoder registered for LogEvent; without one, an
                    // EncoderMissingException is thrown.
                    ValueEncoder encoder = (FieldEncoder) objectEncoders.get(LogEvent.class);
                    if (encoder == null) {
                        throw new EncoderMissingException("No encoder for ".concat(String.valueOf(LogEvent.class)));
                    }
                    encoder.encode(event, writer);
                } catch (IOException unused) {
                }
                return new EncodedEvent(byteArrayOutputStream.toByteArray(), Priority.VERY_LOW);
            }
            LogEventBuilder jsonBuilder = (LogEventBuilder) holder.secondaryValue;
            jsonBuilder.getClass();
            LogEvent jsonEvent = new LogEvent(jsonBuilder);
            EncoderRegistry encoderRegistry = new EncoderRegistry();
            configurator.i(encoderRegistry);
            encoderRegistry.strict = true;
            // The adapter is created after strict is set, and its String output is sent as UTF-8
            // bytes.
            return new EncodedEvent(encoderRegistry.createAdapter().encode(jsonEvent).getBytes("utf-8"), Priority.VERY_LOW);
        } catch (UnsupportedEncodingException e) {
            // Java always supports UTF-8, so this only turns the checked exception into an
            // unchecked one.
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }

    @Override
    public final void log(CrossProcessLockHolder holder) {
        TransportConfig transportConfig = this.config;
        LazyValue logger;
        // Format 0 uses the JSON transport and returns without sending when that transport was
        // never created. Any other format uses the proto transport.
        if (transportConfig.format == 0) {
            logger = this.jsonLogger;
            if (logger == null) {
                return;
            }
        } else {
            logger = this.protoLogger;
        }
        ((Transport) logger.get()).send(encodeLogEvent(transportConfig, holder));
    }
}
