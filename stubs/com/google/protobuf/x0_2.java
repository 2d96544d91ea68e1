// Stand-in for com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser (renamed): parses the message class that creates it.
package com.google.protobuf;

@SuppressWarnings({"rawtypes", "unchecked"})
public class x0_2 extends AbstractParser {
    private final Class<?> messageClass;
    private volatile GeneratedMessageLite.DefaultInstanceBasedParser parser;

    /** The callers pass nothing: the message class is the caller's. */
    public x0_2() {
        this.messageClass = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
    }

    public x0_2(GeneratedMessageLite defaultInstance) {
        this.messageClass = defaultInstance.getClass();
        this.parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // Protobuf's parser needs the default instance; this may start from the caller's class and
        // fetch it on first parse.
        if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                    GeneratedMessageLite.getDefaultInstance((Class) messageClass));
        }
        return parser.parsePartialFrom(input, registry);
    }
}
