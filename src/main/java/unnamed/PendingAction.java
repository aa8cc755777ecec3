package unnamed;

/**
 * An app manager action held in the UI state until it is carried out (uninstall, launch, ...).
 */
public interface PendingAction {
   void perform();
}
