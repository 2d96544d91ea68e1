/*
 * Renders a text-entry form and wires up its submit path. Each invocation reads the check once
 * into valid and builds one submit function from it; the field's submit action and the clickable
 * Submit row both call that function. The field writes each edit back into the text state.
 */
package entry;

import validation.ValidationResult;

/**
 * Body of WireDecoder.textInputScreen: the title, the field and a submit button that is enabled
 * while the check passes; submitting hands the text to onSubmit.
 */
public final class EntryContent extends lambdas.LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final runtime.MutableState text;
    public final EntryModel model;
    public final Object focusManager;
    public final kotlin.jvm.functions.Function1<Object, ?> onSubmit;
    public final runtime.State check;

    @SuppressWarnings("unchecked")
    public EntryContent(runtime.MutableState text, EntryModel model, Object focusManager, Object onSubmit, runtime.State check) {
        super(2);
        this.text = text;
        this.model = model;
        this.focusManager = focusManager;
        this.onSubmit = (kotlin.jvm.functions.Function1<Object, ?>) onSubmit;
        this.check = check;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // valid is fixed when the content renders, and submit closes over it, so a change in check
        // takes effect only after the content renders again.
        boolean valid = this.check.getValue() == ValidationResult.VALID;
        kotlin.jvm.functions.Function0<Object> submit = () -> {
            // Checked here as well as by the row's enabled flag, because the field's own submit
            // action calls submit without that flag.
            if (valid) {
                this.onSubmit.invoke(this.text.getValue());
            }
            return kotlin.Unit.INSTANCE;
        };
        // Two nested opens, the column and then the Submit row inside it; the two closes at the
        // end shut the row first and then the column.
        node.Emit.open(composer, node.ViewNode.COLUMN, node.Mod.padding(node.Mod.EMPTY, 24f, 24f, 24f, 24f));
        node.Emit.text(composer, node.Mod.EMPTY, this.model.title, 20f, 0, true, 0, 0);
        // The cast to String throws if the text state holds any other type; a null value passes.
        node.Emit.field(composer, node.Mod.fillWidth(node.Mod.EMPTY, 1f), (String) this.text.getValue(),
                (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    this.text.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, this.model.label, true, true, 0, submit);
        node.Emit.open(composer, node.ViewNode.ROW, node.Mod.clickable(node.Mod.EMPTY, valid, submit));
        node.Emit.text(composer, node.Mod.EMPTY, "Submit", 16f, 0, false, android.view.Gravity.CENTER, 0);
        node.Emit.close(composer);
        node.Emit.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
