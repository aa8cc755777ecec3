package unnamed;

/**
 * The mode CommonUtils.ActionSection shows its dialog for. The first commit neither names its
 * values nor calls ActionSection, so none are declared here.
 */
public enum ActionMode {
}
