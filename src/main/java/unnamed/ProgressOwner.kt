package unnamed

// What EmitFloatLambda snaps: the animated progress a composable keeps.
class ProgressOwner(val progress: AnimatedValue)
