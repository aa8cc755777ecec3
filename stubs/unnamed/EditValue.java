// Stand-in for Compose ui's TextFieldValue(AnnotatedString, TextRange, composition) under the name part of the
// callers use when they make one: the same value as TextValue; the composition range is not kept.
package unnamed;

public final class EditValue extends TextValue {
    public EditValue(StyledText text, long selection, Object composition) {
        super(text, selection);
    }
}
