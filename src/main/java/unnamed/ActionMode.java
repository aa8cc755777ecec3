package unnamed;

/**
 * The mode CommonUtils.ActionSection shows its dialog for. No code names its values or calls
 * ActionSection, so none are declared here.
 */
public enum ActionMode {
}
