/*
 * Runs one of eight coroutine bodies chosen by variant. Seven of them follow one shape: read a key
 * from each item in the ArrayList payload, build a batch task (all but the apps body also pass the
 * owner's repository), wrap it in a LambdaFlow moved onto Dispatchers.IO, collect it with a
 * per-category DrainCollector, then push a batch result holding the list size and amount into the
 * owner's state. Variant 2 instead hands the amount, wrapped as a TimeValue, to a DraggableNode's
 * offset handler, using the scope that create stored in target. Each invoke gets a fresh instance
 * from create and runs invokeSuspend on it; every resume re-enters invokeSuspend at the step that
 * label names.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

// Eight merged coroutine bodies; [variant] selects the body and the type held in [target].
class BatchLoadLambda : SuspendingLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before any work, then 1 and 2 for the list bodies and only 1 for the drag
     * body; any other value reaches the error branch.
     */
    var label = 0
    /**
     * 0 photos, 1 videos, 2 drag, 3 music, 4 documents, 5 archives, 6 downloads, any other value
     * apps; create and invokeSuspend cast payload and target by this number, so it must match what
     * the constructor received.
     */
    val variant: Int
    /**
     * The ArrayList of items whose keys are loaded, or the DraggableNode for variant 2.
     */
    val payload: Any?
    val amount: Long
    /**
     * For the list bodies, the view model whose repository and state are used; for variant 2, the
     * argument create received, which may be null.
     */
    var target: Any? = null

    /**
     * Builds the drag body; target stays null until create sets it.
     */
    constructor(node: DraggableNode, amount: Long, completion: CoroutineContinuation?) : super(2, completion) {
        variant = 2
        payload = node
        this.amount = amount
    }

    /**
     * Builds a list body; if owner is not the view model type that variant expects, the cast in
     * create or invokeSuspend throws ClassCastException.
     */
    constructor(owner: BaseViewModel, list: ArrayList<*>, amount: Long, completion: CoroutineContinuation?, variant: Int) : super(2, completion) {
        this.variant = variant
        target = owner
        payload = list
        this.amount = amount
    }

    /**
     * Every branch does the same thing: it makes a copy bound to the given completion and starts
     * it with Unit as the first result, so each call runs with its own label starting at 0.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = Unit
        // A first argument that is not a CoroutineScope makes this cast throw; null is accepted
        // and passed on to create.
        val taskScope = o as CoroutineScope?
        val continuation = o1 as CoroutineContinuation?
        return when (variant) {
            0 -> (create(continuation, taskScope) as BatchLoadLambda).invokeSuspend(unit)
            1 -> (create(continuation, taskScope) as BatchLoadLambda).invokeSuspend(unit)
            2 -> (create(continuation, taskScope) as BatchLoadLambda).invokeSuspend(unit)
            3 -> (create(continuation, taskScope) as BatchLoadLambda).invokeSuspend(unit)
            4 -> (create(continuation, taskScope) as BatchLoadLambda).invokeSuspend(unit)
            5 -> (create(continuation, taskScope) as BatchLoadLambda).invokeSuspend(unit)
            6 -> (create(continuation, taskScope) as BatchLoadLambda).invokeSuspend(unit)
            else -> (create(continuation, taskScope) as BatchLoadLambda).invokeSuspend(unit)
        }
    }

    /**
     * Copies the captured fields into a new instance bound to completion; only variant 2 uses
     * argument, storing it as target, while the list bodies ignore it and keep their view model.
     */
    override fun create(completion: CoroutineContinuation?, argument: Any?): CoroutineContinuation {
        // The else branch covers every value above 6 and rebuilds the copy with 7.
        return when (variant) {
            0 -> BatchLoadLambda(target as PhotosViewModel, payload as ArrayList<*>, amount, completion, 0)
            1 -> BatchLoadLambda(target as VideosViewModel, payload as ArrayList<*>, amount, completion, 1)
            2 -> {
                val lambda = BatchLoadLambda(payload as DraggableNode, amount, completion)
                lambda.target = argument
                lambda
            }
            3 -> BatchLoadLambda(target as MusicViewModel, payload as ArrayList<*>, amount, completion, 3)
            4 -> BatchLoadLambda(target as DocumentsViewModel, payload as ArrayList<*>, amount, completion, 4)
            5 -> BatchLoadLambda(target as ArchivesViewModel, payload as ArrayList<*>, amount, completion, 5)
            6 -> BatchLoadLambda(target as DownloadsViewModel, payload as ArrayList<*>, amount, completion, 6)
            else -> BatchLoadLambda(target as AppsViewModel, payload as ArrayList<*>, amount, completion, 7)
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED while waiting, Unit when a body finishes, or null from the error
     * branch; result is the value or failure from the last resume and is checked before it is
     * used.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        return when (variant) {
            0 -> {
                val list = payload as ArrayList<*>
                val owner = target as PhotosViewModel
                // Labels 0 and 1 share a branch: label 0 builds the flow, while label 1 only
                // checks the resumed result and takes it as the flow, so both reach collection
                // without rebuilding the keys.
                when (label) {
                    0, 1 -> {
                        var flowResult = result
                        if (label == 0) {
                            // Rethrows if the coroutine was started or resumed with a failure,
                            // before any work is done.
                            ResultSupport.throwOnFailure(result)
                            val repository = owner.repository
                            val keys = ArrayList<Any?>(CollectionUtils.sizeOrDefault(list, 10))
                            val size = list.size
                            var index = 0
                            // Walks the list by index, adding one key per item in list order; an
                            // empty list adds nothing and the batch is still built, and an item
                            // that is not an ImageItem throws ClassCastException.
                            while (index < size) {
                                val item = list[index]
                                index++
                                keys.add((item as ImageItem).key)
                            }
                            // Set before the call that may suspend, so that a resume takes the
                            // label 1 path instead of collecting the keys again.
                            label = 1
                            val task = BatchTask(keys, repository, null, 0)
                            val source = LambdaFlow(1, task)
                            val defaultDispatcher = Dispatchers.Default
                            // The upstream work of the flow runs on Dispatchers.IO; the returned
                            // value is used as a ResultStream unless it is the suspension marker.
                            flowResult = FlowOps.flowOn(source, Dispatchers.IO)
                            if (flowResult === suspended) {
                                return suspended
                            }
                        } else {
                            ResultSupport.throwOnFailure(result)
                        }
                        val stream = flowResult as ResultStream
                        // Set to 2 before collecting, so a collect that suspends resumes into the
                        // label 2 branch, which only checks for failure before the state update.
                        label = 2
                        // DrainCollector.PHOTOS receives what the flow emits; this body only waits
                        // until collection ends.
                        if (stream.collect(DrainCollector.PHOTOS, this) === suspended) {
                            return suspended
                        }
                    }
                    // A failure raised during collection is rethrown here, so the state update
                    // below runs only after normal completion.
                    2 -> ResultSupport.throwOnFailure(result)
                    else -> {
                        // Reached only for a label outside 0 to 2; the null return is reached only
                        // if fail returns.
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The count comes from the request list, not from what the flow emitted: three
                // images with amount 500 give PhotosBatchResult(3, 500).
                owner.state.updateState(null, PhotosBatchResult(list.size, amount))
                unit
            }
            // Same steps as the photos body, with VideoItem keys, DrainCollector.VIDEOS and a
            // VideosBatchResult.
            1 -> {
                val list = payload as ArrayList<*>
                val owner = target as VideosViewModel
                when (label) {
                    0, 1 -> {
                        var flowResult = result
                        if (label == 0) {
                            ResultSupport.throwOnFailure(result)
                            val repository = owner.repository
                            val keys = ArrayList<Any?>(CollectionUtils.sizeOrDefault(list, 10))
                            val size = list.size
                            var index = 0
                            while (index < size) {
                                val item = list[index]
                                index++
                                keys.add((item as VideoItem).key)
                            }
                            label = 1
                            val task = BatchTask(keys, repository, null, 1)
                            val source = LambdaFlow(1, task)
                            val defaultDispatcher = Dispatchers.Default
                            flowResult = FlowOps.flowOn(source, Dispatchers.IO)
                            if (flowResult === suspended) {
                                return suspended
                            }
                        } else {
                            ResultSupport.throwOnFailure(result)
                        }
                        val stream = flowResult as ResultStream
                        label = 2
                        if (stream.collect(DrainCollector.VIDEOS, this) === suspended) {
                            return suspended
                        }
                    }
                    2 -> ResultSupport.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                owner.state.updateState(null, VideosBatchResult(list.size, amount))
                unit
            }
            // The drag body has one suspension point: label 0 calls the handler, label 1 checks
            // the resumed result and returns Unit.
            2 -> {
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    // The scope that create stored; it is passed to the handler as it stands, null
                    // included.
                    val taskScope = target as CoroutineScope?
                    val handler = (payload as DraggableNode).offsetHandler
                    // The amount is wrapped as a TimeValue and passed as the handler's second
                    // argument.
                    val offset = TimeValue(amount)
                    label = 1
                    // label is already 1 here, so if the handler suspends, the resume goes
                    // straight to the failure check and returns Unit.
                    if (handler.invoke(taskScope, offset, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Same steps as the photos body, with MusicItem keys, DrainCollector.MUSIC and a
            // MusicBatchResult.
            3 -> {
                val list = payload as ArrayList<*>
                val owner = target as MusicViewModel
                when (label) {
                    0, 1 -> {
                        var flowResult = result
                        if (label == 0) {
                            ResultSupport.throwOnFailure(result)
                            val repository = owner.repository
                            val keys = ArrayList<Any?>(CollectionUtils.sizeOrDefault(list, 10))
                            val size = list.size
                            var index = 0
                            while (index < size) {
                                val item = list[index]
                                index++
                                keys.add((item as MusicItem).key)
                            }
                            label = 1
                            val task = BatchTask(keys, repository, null)
                            val source = LambdaFlow(1, task)
                            val defaultDispatcher = Dispatchers.Default
                            flowResult = FlowOps.flowOn(source, Dispatchers.IO)
                            if (flowResult === suspended) {
                                return suspended
                            }
                        } else {
                            ResultSupport.throwOnFailure(result)
                        }
                        val stream = flowResult as ResultStream
                        label = 2
                        if (stream.collect(DrainCollector.MUSIC, this) === suspended) {
                            return suspended
                        }
                    }
                    2 -> ResultSupport.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                owner.state.updateState(null, MusicBatchResult(list.size, amount))
                unit
            }
            // Same steps as the photos body, with DocumentItem keys, DrainCollector.DOCUMENTS and
            // a DocumentsBatchResult.
            4 -> {
                val list = payload as ArrayList<*>
                val owner = target as DocumentsViewModel
                when (label) {
                    0, 1 -> {
                        var flowResult = result
                        if (label == 0) {
                            ResultSupport.throwOnFailure(result)
                            val repository = owner.repository
                            val keys = ArrayList<Any?>(CollectionUtils.sizeOrDefault(list, 10))
                            val size = list.size
                            var index = 0
                            while (index < size) {
                                val item = list[index]
                                index++
                                keys.add((item as DocumentItem).key)
                            }
                            label = 1
                            val task = BatchTask(keys, repository, null, 5)
                            val source = LambdaFlow(1, task)
                            val defaultDispatcher = Dispatchers.Default
                            flowResult = FlowOps.flowOn(source, Dispatchers.IO)
                            if (flowResult === suspended) {
                                return suspended
                            }
                        } else {
                            ResultSupport.throwOnFailure(result)
                        }
                        val stream = flowResult as ResultStream
                        label = 2
                        if (stream.collect(DrainCollector.DOCUMENTS, this) === suspended) {
                            return suspended
                        }
                    }
                    2 -> ResultSupport.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                owner.state.updateState(null, DocumentsBatchResult(list.size, amount))
                unit
            }
            // Same steps as the photos body, with ArchiveItem keys and an ArchiveBatchTask in
            // place of BatchTask, ending in an ArchivesBatchResult.
            5 -> {
                val list = payload as ArrayList<*>
                val owner = target as ArchivesViewModel
                when (label) {
                    0, 1 -> {
                        var flowResult = result
                        if (label == 0) {
                            ResultSupport.throwOnFailure(result)
                            val repository = owner.repository
                            val keys = ArrayList<Any?>(CollectionUtils.sizeOrDefault(list, 10))
                            val size = list.size
                            var index = 0
                            while (index < size) {
                                val item = list[index]
                                index++
                                keys.add((item as ArchiveItem).key)
                            }
                            label = 1
                            val task = ArchiveBatchTask(keys, repository, null, 2)
                            val source = LambdaFlow(1, task)
                            val defaultDispatcher = Dispatchers.Default
                            flowResult = FlowOps.flowOn(source, Dispatchers.IO)
                            if (flowResult === suspended) {
                                return suspended
                            }
                        } else {
                            ResultSupport.throwOnFailure(result)
                        }
                        val stream = flowResult as ResultStream
                        label = 2
                        if (stream.collect(DrainCollector.ARCHIVES, this) === suspended) {
                            return suspended
                        }
                    }
                    2 -> ResultSupport.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                owner.state.updateState(null, ArchivesBatchResult(list.size, amount))
                unit
            }
            // Same steps as the photos body, with DownloadItem keys, DrainCollector.DOWNLOADS and
            // a DownloadsBatchResult.
            6 -> {
                val list = payload as ArrayList<*>
                val owner = target as DownloadsViewModel
                when (label) {
                    0, 1 -> {
                        var flowResult = result
                        if (label == 0) {
                            ResultSupport.throwOnFailure(result)
                            val repository = owner.repository
                            val keys = ArrayList<Any?>(CollectionUtils.sizeOrDefault(list, 10))
                            val size = list.size
                            var index = 0
                            while (index < size) {
                                val item = list[index]
                                index++
                                keys.add((item as DownloadItem).key)
                            }
                            label = 1
                            val task = BatchTask(keys, repository, null, 6)
                            val source = LambdaFlow(1, task)
                            val defaultDispatcher = Dispatchers.Default
                            flowResult = FlowOps.flowOn(source, Dispatchers.IO)
                            if (flowResult === suspended) {
                                return suspended
                            }
                        } else {
                            ResultSupport.throwOnFailure(result)
                        }
                        val stream = flowResult as ResultStream
                        label = 2
                        if (stream.collect(DrainCollector.DOWNLOADS, this) === suspended) {
                            return suspended
                        }
                    }
                    2 -> ResultSupport.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                owner.state.updateState(null, DownloadsBatchResult(list.size, amount))
                unit
            }
            else -> {
                // Runs for variant 7 and for any variant not matched above; the owner is used only
                // for its state.
                val list = payload as ArrayList<*>
                val owner = target as AppsViewModel
                when (label) {
                    0, 1 -> {
                        var flowResult = result
                        if (label == 0) {
                            ResultSupport.throwOnFailure(result)
                            // No repository is read from the owner in this body; AppBatchTask
                            // receives only the keys.
                            val keys = ArrayList<Any?>(CollectionUtils.sizeOrDefault(list, 10))
                            val size = list.size
                            var index = 0
                            while (index < size) {
                                val item = list[index]
                                index++
                                keys.add((item as AppItem).key)
                            }
                            label = 1
                            val task = AppBatchTask(keys, null)
                            val source = LambdaFlow(1, task)
                            val defaultDispatcher = Dispatchers.Default
                            flowResult = FlowOps.flowOn(source, Dispatchers.IO)
                            if (flowResult === suspended) {
                                return suspended
                            }
                        } else {
                            ResultSupport.throwOnFailure(result)
                        }
                        val stream = flowResult as ResultStream
                        label = 2
                        if (stream.collect(DrainCollector.APPS, this) === suspended) {
                            return suspended
                        }
                    }
                    2 -> ResultSupport.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // As in the other list bodies, the count is the size of the request list, so an
                // empty list publishes AppsBatchResult(0, amount).
                owner.state.updateState(null, AppsBatchResult(list.size, amount))
                unit
            }
        }
    }
}
