/*
 * Gathers static helpers for a Compose-based Android UI: vector icons built once and cached in
 * static fields, conversions between android.graphics.Matrix and a 16-float column-major array, a
 * 4x4 inverse, collection-to-array copies, index and range checks, modifier wrappers, and
 * composable screens and rows. Every composable follows one sequence: open a restart group, fold
 * parameter changes into a dirty bitmask, skip or run the body, then close the group and give any
 * returned scope an update block holding the same arguments. Screens resolve their view model from
 * the ViewModelStoreOwner only when defaults apply, collect its state, and choose content by the
 * state's type.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.os.Build;
import android.text.format.Formatter;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tafayor.loxicleaner.R;

import java.io.File;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.internal.Symbol;

public abstract class ComposeUiUtils {
   /**
    * Holds the refresh icon after its first build; filledRefreshIcon returns it when set and
    * builds and stores a new vector while it is null.
    */
   public static ImageVector filledRefreshCache = null;

   /**
    * Set by outlinedAppsIcon on its first call and returned as is afterwards.
    */
   public static ImageVector outlinedAppsCache = null;
   /**
    * Shared zero-length result of toObjectArray for an empty collection, so empty inputs allocate
    * nothing and every such caller gets this same instance.
    */
   public static final Object[] EMPTY_OBJECTS = new Object[0];
   /**
    * Set by outlinedLockIcon on its first call and returned as is afterwards.
    */
   public static ImageVector outlinedLockCache = null;
   /**
    * Set by filledMoreVertIcon on its first call and returned as is afterwards.
    */
   public static ImageVector filledMoreVertCache = null;
   /**
    * Null until the first getExecutor call, which creates it under that method's lock, so one
    * executor is made per class load.
    */
   public static ExecutorService executor = null;

   /**
    * Composable lambda singletons created once at class load. Each wraps a body object built with
    * a small integer argument and carries a fixed integer key and a false flag, all passed through
    * to ComposableLambda; as static finals they are shared by every caller instead of being
    * allocated per composition.
    */
   public static final ComposableLambda lambda1 =
         new ComposableLambda(new ComposableBody(10), false, -328335527);
   public static final ComposableLambda lambda2 =
         new ComposableLambda(new ComposableBody(2), false, 474902324);
   public static final ComposableLambda lambda3 =
         new ComposableLambda(new ComposableBody(5), false, 598322947);
   public static final ComposableLambda lambda4 =
         new ComposableLambda(new ComposableSlot(20), false, 2028301896);
   public static final ComposableLambda lambda5 =
         new ComposableLambda(new ComposableSlot(21), false, 963334665);
   public static final ComposableLambda lambda6 =
         new ComposableLambda(new ComposableSlot(22), false, -1410853225);
   public static final ComposableLambda lambda7 =
         new ComposableLambda(new ComposableSlot(23), false, -1946537647);
   public static final ComposableLambda lambda8 =
         new ComposableLambda(new ComposableSlot(24), false, 1143252858);
   public static final ComposableLambda lambda9 =
         new ComposableLambda(new ComposableSlot(25), false, -1429232847);
   public static final ComposableLambda lambda10 =
         new ComposableLambda(new ComposableSlot(26), false, 1845871858);
   public static final ComposableLambda lambda11 =
         new ComposableLambda(new ComposableBody(3), false, -897914124);
   public static final ComposableLambda lambda12 =
         new ComposableLambda(new ComposableBody(4), false, -506170550);
   /**
    * A zero-length array can be shared freely because it has no elements that anyone could change.
    */
   public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
   /**
    * Marker objects with the debug names NONE and PENDING; as kotlinx Symbol instances they are
    * compared by identity, not by their names.
    */
   public static final Symbol noneRequest = new Symbol("NONE");
   public static final Symbol pendingRequest = new Symbol("PENDING");

   public static final Pool prefsHelper = new Pool(1);

   public static final int NO_FLAGS = 0;

   public static final Pool emptyPool = new Pool(0);

   public static final Registry registry = new Registry(3);

    /**
     * Builds the refresh vector once and caches it: a 24 by 24 viewport holding one path filled
     * with a black solid brush.
     */
    public static final ImageVector filledRefreshIcon() {
        ImageVector cached = filledRefreshCache;
        if (cached != null) return cached;

        // Name, default width and height of 24, and a 24 by 24 viewport, so path coordinates map
        // one to one onto the default size.
        ImageVectorBuilder result = new ImageVectorBuilder(
                "Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        int defaultFillType = VectorDefaults.defaultFillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(Colors.black);
        PathBuilder pathBuilder = new PathBuilder(1);
        // From (17.65, 6.35) the path traces a ring band about (12, 12), outer radius about 8 and
        // inner radius 6, open at the upper right, then runs through (13, 11), (20, 11) and (20,
        // 4) to form the arrowhead and closes back to the start.
        pathBuilder.moveTo(17.65f, 6.35f);
        pathBuilder.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        // Relative commands offset from the current point; reflective curves mirror the previous
        // control point, so each half circle needs only its second control point and end point.
        pathBuilder.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
        pathBuilder.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        pathBuilder.horizontalLineToRelative(-2.08f);
        pathBuilder.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        pathBuilder.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
        pathBuilder.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        pathBuilder.lineTo(13.0f, 11.0f);
        pathBuilder.horizontalLineToRelative(7.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.lineToRelative(-2.35f, 2.35f);
        pathBuilder.close();
        // The finished node list is attached with the black brush before build turns the builder's
        // contents into the ImageVector that gets cached.
        ImageVectorBuilder.addPath(result, pathBuilder.nodes, solidColorBrush);

        // The assignment stores the new vector in the cache and returns it in one step.
        return filledRefreshCache = result.build();
    }

    /**
     * Writes the inverse of a 4x4 matrix into dst and returns true, or returns false without
     * touching dst when either array has fewer than 16 entries or the determinant is exactly zero.
     * It uses cofactors: twelve 2x2 determinants from rows 0 and 1 (a0..a5) and rows 2 and 3
     * (b0..b5) give both the determinant and every adjugate entry. All sixteen inputs are read
     * into locals before any write, so src and dst may be the same array.
     */
    public static final boolean invertMatrix(float[] src, float[] dst) {
        if (src.length < 16 || dst.length < 16) {
            return false;
        }

        float m00 = src[0], m01 = src[1], m02 = src[2], m03 = src[3];
        float m10 = src[4], m11 = src[5], m12 = src[6], m13 = src[7];
        float m20 = src[8], m21 = src[9], m22 = src[10], m23 = src[11];
        float m30 = src[12], m31 = src[13], m32 = src[14], m33 = src[15];

        // Each a term is the 2x2 determinant of two columns taken from rows 0 and 1; each b term
        // does the same for rows 2 and 3. For the identity matrix a0 and b5 are 1 and every other
        // term is 0.
        float a0 = m00 * m11 - m01 * m10;
        float a1 = m00 * m12 - m02 * m10;
        float a2 = m00 * m13 - m03 * m10;
        float a3 = m01 * m12 - m02 * m11;
        float a4 = m01 * m13 - m03 * m11;
        float a5 = m02 * m13 - m03 * m12;
        float b0 = m20 * m31 - m21 * m30;
        float b1 = m20 * m32 - m22 * m30;
        float b2 = m20 * m33 - m23 * m30;
        float b3 = m21 * m32 - m22 * m31;
        float b4 = m21 * m33 - m23 * m31;
        float b5 = m22 * m33 - m23 * m32;

        // Combining the pairs gives the full determinant. Identity: 1 × 1 = 1. A uniform scale by
        // 2 gives a0 = b5 = 4 and det = 16.
        float det = a0 * b5 - a1 * b4 + a2 * b3 + a3 * b2 - a4 * b1 + a5 * b0;
        // Only an exact zero is rejected; a nearly singular matrix passes and yields very large
        // entries.
        if (det == 0f) {
            return false;
        }

        // Each output is one adjugate entry times 1/det. For the scale-by-2 case dst[0] = m11 × b5
        // / 16 = 2 × 4 / 16 = 0.5, the reciprocal scale. The same formulas hold for row-major and
        // column-major storage, since inverting a transpose gives the transpose of the inverse.
        float invDet = 1f / det;
        dst[0] = (m11 * b5 - m12 * b4 + m13 * b3) * invDet;
        dst[1] = (-m01 * b5 + m02 * b4 - m03 * b3) * invDet;
        dst[2] = (m31 * a5 - m32 * a4 + m33 * a3) * invDet;
        dst[3] = (-m21 * a5 + m22 * a4 - m23 * a3) * invDet;
        dst[4] = (-m10 * b5 + m12 * b2 - m13 * b1) * invDet;
        dst[5] = (m00 * b5 - m02 * b2 + m03 * b1) * invDet;
        dst[6] = (-m30 * a5 + m32 * a2 - m33 * a1) * invDet;
        dst[7] = (m20 * a5 - m22 * a2 + m23 * a1) * invDet;
        dst[8] = (m10 * b4 - m11 * b2 + m13 * b0) * invDet;
        dst[9] = (-m00 * b4 + m01 * b2 - m03 * b0) * invDet;
        dst[10] = (m30 * a4 - m31 * a2 + m33 * a0) * invDet;
        dst[11] = (-m20 * a4 + m21 * a2 - m23 * a0) * invDet;
        dst[12] = (-m10 * b3 + m11 * b1 - m12 * b0) * invDet;
        dst[13] = (m00 * b3 - m01 * b1 + m02 * b0) * invDet;
        dst[14] = (-m30 * a3 + m31 * a1 - m32 * a0) * invDet;
        dst[15] = (m20 * a3 - m21 * a1 + m22 * a0) * invDet;

        return true;
    }

    /**
     * Turns a coroutine completion value into a Kotlin Result-style value: an exceptional
     * completion becomes a failure wrapping its cause, and any other object is returned unchanged
     * as the success value.
     */
    public static final Object unwrapResult(Object result) {
        return result instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) result).cause) : result;
    }

    /**
     * Loads a column-major 4x4 matrix held in pool into an Android 3x3 Matrix by taking the x, y
     * and w rows and columns and dropping z. pool needs at least 16 entries. Its first nine slots
     * serve as scratch for setValues and are restored afterwards, so the caller's array ends as it
     * began. Example: a translation of (5, 7) stored at pool[12] and pool[13] lands in slots 2 and
     * 5, the translate-x and translate-y entries of the row-major layout setValues reads.
     */
    public static final void setMatrixValuesTransposed(Matrix matrix, float[] pool) {
        // The first nine values and the three needed from the last column are saved before the
        // scratch slots are overwritten.
        float f = pool[0];
        float f2 = pool[1];
        float f3 = pool[2];
        float f4 = pool[3];
        float f5 = pool[4];
        float f6 = pool[5];
        float f7 = pool[6];
        float f8 = pool[7];
        float f9 = pool[8];
        float f10 = pool[12];
        float f11 = pool[13];
        float f12 = pool[15];
        // Row 0 of the 3x3 takes column-major entries 0, 4 and 12; row 1 takes 1, 5 and 13; row 2,
        // the perspective row, takes 3, 7 and 15.
        pool[0] = f;
        pool[1] = f5;
        pool[2] = f10;
        pool[3] = f2;
        pool[4] = f6;
        pool[5] = f11;
        pool[6] = f4;
        pool[7] = f8;
        pool[8] = f12;
        matrix.setValues(pool);
        // setValues has already copied what it needs, so the original nine values can be put back.
        pool[0] = f;
        pool[1] = f2;
        pool[2] = f3;
        pool[3] = f4;
        pool[4] = f5;
        pool[5] = f6;
        pool[6] = f7;
        pool[7] = f8;
        pool[8] = f9;
    }

    /**
     * Reads an Android Matrix into pool and widens it in place to a column-major 4x4, the reverse
     * of setMatrixValuesTransposed. pool must hold at least 16 floats, and all sixteen are
     * overwritten. The z row and column become those of the identity, with only pool[10] set to 1,
     * so a 2D transform gains no depth. Example: translate-x from 3x3 slot 2 ends at pool[12].
     */
    public static final void getMatrixValues4x4(Matrix matrix, float[] pool) {
        matrix.getValues(pool);
        // The nine row-major values go to locals first because the writes below reuse the same
        // slots in a different order.
        float f = pool[0];
        float f2 = pool[1];
        float f3 = pool[2];
        float f4 = pool[3];
        float f5 = pool[4];
        float f6 = pool[5];
        float f7 = pool[6];
        float f8 = pool[7];
        float f9 = pool[8];
        pool[0] = f;
        pool[1] = f4;
        pool[2] = 0.0f;
        pool[3] = f7;
        pool[4] = f2;
        pool[5] = f5;
        pool[6] = 0.0f;
        pool[7] = f8;
        pool[8] = 0.0f;
        pool[9] = 0.0f;
        pool[10] = 1.0f;
        pool[11] = 0.0f;
        pool[12] = f3;
        pool[13] = f6;
        pool[14] = 0.0f;
        pool[15] = f9;
    }

    /**
     * Copies a collection into a new Object array sized from size(), but follows the iterator when
     * the two disagree, so a collection changed during the copy still yields each element the
     * iterator hands out. An empty result is the shared EMPTY_OBJECTS. A null argument fails at
     * once on the getClass call.
     */
    public static final Object[] toObjectArray(Collection collection) {
        collection.getClass();
        int size = collection.size();
        if (size == 0) {
            return EMPTY_OBJECTS;
        }
        Iterator it = collection.iterator();
        // size() reported elements but the iterator has none, so the empty result is returned.
        if (!it.hasNext()) {
            return EMPTY_OBJECTS;
        }
        Object[] objArr = new Object[size];
        int i = 0;
        while (true) {
            int i2 = i + 1;
            // i2 is the count stored so far. A full array with more elements left grows; elements
            // running out early trim the array to i2. Example: size 2 and two elements fill the
            // array exactly, and the array itself is returned.
            objArr[i] = it.next();
            if (i2 >= objArr.length) {
                if (!it.hasNext()) {
                    return objArr;
                }
                // Growth is about 1.5 times: a full array of 4 grows to (4 × 3 + 1) >>> 1 = 6. The
                // unsigned shift keeps the result positive even when i2 × 3 + 1 overflows an int.
                int i3 = (i2 * 3) + 1;
                int i4 = i3 >>> 1;
                // If growth did not enlarge the array, as happens for very large counts where the
                // wrapped product shrinks, the length is capped at 2147483645; being at that cap
                // already leaves no room and throws OutOfMemoryError.
                if (i4 <= i2) {
                    i4 = 2147483645;
                    if (i2 >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                objArr = Arrays.copyOf(objArr, i4);
            } else if (!it.hasNext()) {
                return Arrays.copyOf(objArr, i2);
            }
            i = i2;
        }
    }

    /**
     * Fills objArr when it is large enough, otherwise a new array of objArr's component type,
     * following the Collection.toArray(T[]) contract. When the supplied array is used and has room
     * left, a null is written just after the last element; an empty collection likewise nulls slot
     * 0 when one exists. Disagreements between size() and the iterator are handled as in
     * toObjectArray.
     */
    public static final Object[] toTypedArray(Collection collection, Object[] objArr) {
        collection.getClass();
        objArr.getClass();
        int size = collection.size();
        if (size == 0) {
            if (objArr.length > 0) {
                objArr[0] = null;
            }
            return objArr;
        }
        Iterator it = collection.iterator();
        if (!it.hasNext()) {
            if (objArr.length > 0) {
                objArr[0] = null;
            }
            return objArr;
        }
        Object[] objArr2;
        if (size <= objArr.length) {
            objArr2 = objArr;
        } else {
            // Array.newInstance with the supplied array's component type keeps the result's
            // runtime type, so a String[] argument yields a String[] even when it is too small.
            objArr2 = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), size);
        }
        int i = 0;
        while (true) {
            int i2 = i + 1;
            objArr2[i] = it.next();
            if (i2 >= objArr2.length) {
                if (!it.hasNext()) {
                    return objArr2;
                }
                int i3 = (i2 * 3) + 1;
                int i4 = i3 >>> 1;
                if (i4 <= i2) {
                    i4 = 2147483645;
                    if (i2 >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                // Arrays.copyOf keeps the component type of the array it copies, so a grown array
                // stays of the caller's type.
                objArr2 = Arrays.copyOf(objArr2, i4);
            } else if (!it.hasNext()) {
                // The caller's array was used but not filled; slot i2 exists because i2 is below
                // the length here and receives the null end marker. Example: a 5-slot array given
                // 3 elements gets null at index 3, and slot 4 is left as it was.
                if (objArr2 == objArr) {
                    objArr[i2] = null;
                    return objArr;
                }
                // A newly made or grown array with spare room is trimmed to the exact count
                // instead of being marked with null.
                return Arrays.copyOf(objArr2, i2);
            }
            i = i2;
        }
    }

    /**
     * Appends a FocusWrapper element after the receiver's existing elements and returns the
     * combined modifier.
     */
    public static final Modifier wrapWithFocus(Modifier modifier) {
        return modifier.then(new FocusWrapper());
    }

    /**
     * Invokes a suspend block with a job-specific context installed around the call. saveContext
     * returns what restoreContext needs, and the finally block restores it even when the block
     * throws. The block receives a StackFrameContinuation wrapping the caller's continuation and
     * job, not the continuation itself.
     */
    public static final Object withContextAndInvoke(Job job, Object obj, Object context, SuspendFunction block, Continuation continuation) {
        Object saveContext = CoroutineChecks.saveContext(job, context);
        Object n;
        try {
            StackFrameContinuation frame = new StackFrameContinuation(continuation, job);
            CommonHelpers.beforeFunctionCast(2, block);
            n = block.invoke(obj, frame);
        } finally {
            CoroutineChecks.restoreContext(job, saveContext);
        }
        // A suspension marker is returned to the caller unchanged; the only extra step in that
        // case is a null check on the continuation.
        if (n == CoroutineState.COROUTINE_SUSPENDED) {
            continuation.getClass();
        }
        return n;
    }

    /**
     * Returns one process-wide background executor with a single worker thread, created on the
     * first call. Being synchronized stops two first calls from each creating one; with a single
     * thread, submitted tasks run one after another in submission order.
     */
    public static synchronized Executor getExecutor() {
        if (executor == null) {
            String label = MediaUtil.label;
            // The thread factory receives the fixed thread name shown here.
            executor = Executors.newSingleThreadExecutor(new NamedThreadFactory(1, "ExoPlayer:BackgroundExecutor"));
        }
        return executor;
    }

    /**
     * Composes the About screen: a full-size centered column with logo, app name, version and
     * developer lines, a column of outlined buttons and an optional consent button, plus a dialog
     * chosen by the view model's uiState. The view model is resolved here unless bit 0 of changed
     * is set and the composer's defaults are still valid. A launched effect at the end reacts to
     * eventFlag with the current Context.
     */
    public static final void AboutScreen(Modifier modifier, StateViewModel stateViewModel, Composer composer, int changed) {
        modifier.getClass();
        composer.startRestartGroup(-1765407865);
        // Bits 1 to 3 describe modifier: 4 when it changed since the last composition, 2 when it
        // did not. 0x10 fixes the view-model slot (bits 4 to 6) at 2 because that argument is
        // resolved below rather than compared. Example: an unchanged modifier gives 2 | 0x10 =
        // 0x12.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | 0x10;
        StateViewModel vm;
        // The second argument is false only when bits 0, 1 and 4 read exactly 18 (0x12), both
        // slots unchanged and bit 0 clear; the example above gives 0x12 & 0x13 = 18, so the body
        // may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // Bit 0 of changed with valid defaults means an earlier pass already resolved the view
            // model, so the passed instance is kept and the defaults group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = stateViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // A ViewModelStoreOwner must be present in the composition; without one the error
                // call is made and the return keeps anything else from being composed.
                ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                if (owner == null) {
                    ContinuationErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The view-model factory comes from getHiltViewModelFactory for this owner, and
                // the owner's default creation extras are used when it offers them, otherwise the
                // empty extras. The two replaceable groups opened here are closed by the two
                // end(false) calls before the cast.
                ViewModelFactory hiltViewModelFactory = AppHelpers.getHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelResolver.get(StateViewModel.class, owner, hiltViewModelFactory, extras, composer);
                composer.end(false);
                composer.end(false);
                vm = (StateViewModel) viewModel;
            }
            composer.endDefaults();
            // The Context is held in a Ref so the launched effect created at the end can read it
            // from inside its coroutine.
            Ref.ObjectRef contextHolder = new Ref.ObjectRef();
            contextHolder.element = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Both flows are collected as Compose state, so a new uiState or eventFlag value
            // recomposes this function.
            FloatState uiState = FlowStates.collectAsState(vm.uiState, composer);
            FloatState eventState = FlowStates.collectAsState(vm.eventFlag, composer);
            AboutState value = (AboutState) uiState.getValue();
            boolean loading = value instanceof Loading;
            // rememberedValue returns the EMPTY marker the first time a slot is reached; each
            // remembered callback below is created then, stored with updateRememberedValue, and
            // reused on later passes unless its captured input changed.
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Each state has its own replace group key, so moving from one state to another
            // replaces the dialog content instead of reusing it.
            if (loading) {
                composer.startReplaceGroup(-1390794755);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // This dismiss action captures nothing, so it is remembered once with no
                    // change check.
                    dismiss = new EmptyAction(0);
                    composer.updateRememberedValue(dismiss);
                }
                UiKit.alertDialog((Callback) dismiss, LambdaSingletons.loadingConfirmButton, null, null, LambdaSingletons.loadingTitle, LambdaSingletons.loadingText, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 0, 16284);
                composer.end(false);
            } else if (value instanceof AboutError) {
                composer.startReplaceGroup(-1390143724);
                // The dismiss action captures the view model, so it is rebuilt whenever
                // changedInstance reports a different instance.
                boolean vmChanged = composer.changedInstance(vm);
                Object dismiss = composer.rememberedValue();
                if (vmChanged || dismiss == empty) {
                    dismiss = new AboutAction(vm, 8);
                    composer.updateRememberedValue(dismiss);
                }
                // The error dialog gets a button built from the view model and a text built from
                // the error value; its fourth argument stays null, while the Ready branch fills it
                // with a second button.
                UiKit.alertDialog((Callback) dismiss, LambdaSingletons.rememberLambda(-395446560, new AboutButtonContent(vm, 2), composer), null, null, LambdaSingletons.errorTitle,
                        LambdaSingletons.rememberLambda(-1057065285, new AboutStateText(1, (AboutError) value), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769520, 0, 16284);
                composer.end(false);
            } else if (value instanceof Ready) {
                composer.startReplaceGroup(-1388739641);
                boolean vmChanged = composer.changedInstance(vm);
                Object dismiss = composer.rememberedValue();
                if (vmChanged || dismiss == empty) {
                    dismiss = new AboutAction(vm, 0);
                    composer.updateRememberedValue(dismiss);
                }
                // Ready passes two button lambdas built with selectors 0 and 1, plus a text built
                // from the Ready value.
                UiKit.alertDialog((Callback) dismiss, LambdaSingletons.rememberLambda(726832639, new AboutButtonContent(vm, 0), composer), null, LambdaSingletons.rememberLambda(462185149, new AboutButtonContent(vm, 1), composer), LambdaSingletons.readyTitle,
                        LambdaSingletons.rememberLambda(65213914, new AboutStateText(0, (Ready) value), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 0, 16276);
                composer.end(false);
            } else {
                // Idle composes nothing but still opens and closes its own group; any other
                // uiState value opens an empty group and reaches noWhenBranch, with the return
                // after it.
                if (!FileUtil.nullSafeEquals(value, Idle.INSTANCE)) {
                    composer.startReplaceGroup(-44864773);
                    composer.end(false);
                    ContinuationErrors.noWhenBranch();
                    return;
                }
                composer.startReplaceGroup(-1388081790);
                composer.end(false);
            }
            // The outer column fills the screen, paints the color scheme's background with a
            // rectangle shape, then pads 16 on every side; the background comes before the
            // padding, so the padded area is painted too.
            Modifier filled = Sizing.fillMaxSize(modifier, 1.0F);
            CompositionLocalKey colorScheme = ColorSchemes.LocalColorScheme;
            Modifier padded = Padding.all(CommonHelpers.background(filled, ((AppColorScheme) composer.consume(colorScheme)).background, Shapes.RECTANGLE), 16.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Children are centered on both axes.
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.center, centerHorizontally, composer, 54);
            // The composer's compound key hash and current local map are read before the node
            // opens and are then set on that node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            // On the first composition the composer is inserting and creates a layout node from
            // the factory; on later passes the existing node is reused, and the setters below
            // apply the measure policy, locals, key hash and modifier to it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeOps.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeOps.set(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeOps.setKeyHash(composer, keyHash, setKeyHash);
            NodeUpdate reusableUpdate = UiNodeSetters.reusableUpdate;
            NodeOps.update(composer, reusableUpdate);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeOps.set(composer, setModifier, materialized);
            // The logo is sized 120, and the logo and the three text lines each get padding on one
            // edge only: 16 for the logo, then 8, 8 and 32 for the texts.
            Painter logo = UiKit.painterResource(R.drawable.app_logo, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            CoroutineChecks.image(logo, "App Logo", Padding.edges(Sizing.size(modifierCompanion, 120.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7), null, null, 0.0F, composer, 440, 120);
            String appName = vm.appName;
            CompositionLocalKey typography = Typographies.LocalTypography;
            TextStyle titleStyle = ((AppTypography) composer.consume(typography)).titleStyle;
            long onBackground = ((AppColorScheme) composer.consume(colorScheme)).onBackground;
            Texts.text(appName, Padding.edges(modifierCompanion, 0.0F, 0.0F, 0.0F, 8.0F, 7), onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    48, 0, 131064);
            // The version and developer lines prefix the view model's fields and use onBackground
            // at 0.8 alpha, so they read lighter than the app name, which uses onBackground
            // unchanged.
            String versionText = ComposeSupport.concat("Version ", vm.version);
            TextStyle versionStyle = ((AppTypography) composer.consume(typography)).versionStyle;
            long versionColor = Colors.copyWithAlpha(0.8F, ((AppColorScheme) composer.consume(colorScheme)).onBackground);
            Texts.text(versionText, Padding.edges(modifierCompanion, 0.0F, 0.0F, 0.0F, 8.0F, 7), versionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer,
                    48, 0, 131064);
            String developerText = ComposeSupport.concat("Developed by ", vm.developer);
            TextStyle developerStyle = ((AppTypography) composer.consume(typography)).developerStyle;
            long developerColor = Colors.copyWithAlpha(0.8F, ((AppColorScheme) composer.consume(colorScheme)).onBackground);
            Texts.text(developerText, Padding.edges(modifierCompanion, 0.0F, 0.0F, 0.0F, 32.0F, 7), developerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, developerStyle, composer,
                    48, 0, 131064);
            Modifier buttonsWidth = Sizing.fillMaxWidth(modifierCompanion, 1.0F);
            // The button column fills the width, spaces its children 8 apart and centers them
            // horizontally; it reuses the outer column's node factory and setters.
            ColumnMeasurePolicy buttonsPolicy = Columns.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment(1, (byte) 0)), centerHorizontally, composer, 54);
            int buttonsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap buttonsLocalMap = composer.getCurrentLocalMap();
            Modifier buttonsModifier = ModifierMaterializer.materialize(composer, buttonsWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeOps.set(composer, setMeasurePolicy, buttonsPolicy);
            NodeOps.set(composer, setLocalMap, buttonsLocalMap);
            ComposeSupport.setKeyHashAndUpdate(buttonsHash, composer, setKeyHash, composer, reusableUpdate);
            NodeOps.set(composer, setModifier, buttonsModifier);
            // Each button's click action captures the view model with a fixed selector (1, 2, then
            // 6) and is rebuilt only when the view model instance changes.
            boolean firstChanged = composer.changedInstance(vm);
            Object firstClick = composer.rememberedValue();
            if (firstChanged || firstClick == empty) {
                firstClick = new AboutAction(vm, 1);
                composer.updateRememberedValue(firstClick);
            }
            CoroutineChecks.outlinedButton((Callback) firstClick, Sizing.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, null, LambdaSingletons.firstButtonLabel, composer, 805306416, 508);
            boolean secondChanged = composer.changedInstance(vm);
            Object secondClick = composer.rememberedValue();
            if (secondChanged || secondClick == empty) {
                secondClick = new AboutAction(vm, 2);
                composer.updateRememberedValue(secondClick);
            }
            CoroutineChecks.outlinedButton((Callback) secondClick, Sizing.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, null, LambdaSingletons.secondButtonLabel, composer, 805306416, 508);
            boolean thirdChanged = composer.changedInstance(vm);
            Object thirdClick = composer.rememberedValue();
            if (thirdChanged || thirdClick == empty) {
                thirdClick = new AboutAction(vm, 6);
                composer.updateRememberedValue(thirdClick);
            }
            CoroutineChecks.outlinedButton((Callback) thirdClick, Sizing.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, null, LambdaSingletons.thirdButtonLabel, composer, 805306416, 508);
            // The consent button needs API level 30 or higher and a consent status of 2 or 3 from
            // ConsentReader; both ways of not showing it open the same empty group key, so the
            // composer sees one layout for the no-button case.
            if (Build.VERSION.SDK_INT >= 30) {
                ConsentManager consentManager = ConsentManager.INSTANCE;
                Context context = vm.context;
                context.getClass();
                ConsentInfo consentInfo = ConsentReader.read(context);
                if (consentInfo.getStatus() == 2 || consentInfo.getStatus() == 3) {
                    composer.startReplaceGroup(-251236758);
                    boolean consentChanged = composer.changedInstance(vm);
                    Object consentClick = composer.rememberedValue();
                    if (consentChanged || consentClick == empty) {
                        consentClick = new AboutAction(vm, 7);
                        composer.updateRememberedValue(consentClick);
                    }
                    CoroutineChecks.outlinedButton((Callback) consentClick, Sizing.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, null, LambdaSingletons.consentButtonLabel, composer, 805306416, 508);
                } else {
                    composer.startReplaceGroup(-258717585);
                }
            } else {
                composer.startReplaceGroup(-258717585);
            }
            // end(false) closes the consent replace group, then two end(true) calls close the
            // button column node and the outer column node, in reverse order of opening.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // The event flag's current value is passed as the effect's key, so a new boolean
            // launches the effect again; booleanValue fails on a null value before the effect is
            // set up.
            Boolean eventValue = (Boolean) eventState.getValue();
            eventValue.booleanValue();
            Effects.launchedEffect(composer, new CoroutineAction(contextHolder, eventState, null, 0), eventValue);
        } else {
            // On a skipped pass the composer keeps the previous content, and the passed view model
            // is recorded for the update block.
            composer.skipToGroupEnd();
            vm = stateViewModel;
        }
        // When a scope is returned it gets a ScreenRecomposer holding the same modifier, the
        // resolved view model and the original changed bits, so a restart recomposes with the same
        // inputs.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRecomposer(modifier, vm, changed, 1);
        }
    }

    /**
     * Composes a route wrapper: resolves the StateViewModel as AboutScreen does, then shows a
     * scaffold whose slot lambda captures the navigator and whose content is a shared lambda. Only
     * the navigator takes part in the dirty check, compared by instance; the resolved view model
     * is carried into the update block.
     */
    public static final void ScreenRoute(ScreenNavigator screenNavigator, StateViewModel stateViewModel, Composer composer, int changed) {
        screenNavigator.getClass();
        composer.startRestartGroup(1561652697);
        int dirty = changed | (composer.changedInstance(screenNavigator) ? 4 : 2);
        StateViewModel vm;
        // Mask 3 keeps bit 0 and the navigator slot's low bits; the value 2 means an unchanged
        // navigator and no forced run.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = stateViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                if (owner == null) {
                    ContinuationErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory hiltViewModelFactory = AppHelpers.getHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelResolver.get(StateViewModel.class, owner, hiltViewModelFactory, extras, composer);
                composer.end(false);
                composer.end(false);
                vm = (StateViewModel) viewModel;
            }
            composer.endDefaults();
            Scaffolds.scaffold(null, LambdaSingletons.rememberLambda(298282133, new RouteContent(screenNavigator, 0), composer), null, null, null, 0, 0L, 0L, null, LambdaSingletons.scaffoldContent, composer, 805306416,
                    509);
        } else {
            composer.skipToGroupEnd();
            vm = stateViewModel;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRecomposer(screenNavigator, vm, changed, 0);
        }
    }

    /**
     * Composes two clickable 16-size icons side by side for one photo, the second only on API
     * level 29 or higher. Each click action captures the photo and Context with a selector (0,
     * then 1) and is rebuilt when either input changed.
     */
    public static final void PhotoSizeRow(PhotoItem photoItem, Context context, Composer composer, int changed) {
        composer.startRestartGroup(-504765120);
        int dirty = (composer.changed(photoItem) ? 4 : 2) | changed | (composer.changedInstance(context) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ImageVector firstIcon = Widgets.primaryActionIcon();
            long firstTint = ColorValues.fromArgb(4280391411L);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier firstSize = Sizing.size(modifierCompanion, 16.0F);
            // dirty & 0xe isolates the photo's slot, where 4 means the photo differs from the last
            // pass. The non-short-circuit | makes changedInstance(context) run every time, so the
            // context comparison is always made and recorded.
            int itemFlags = dirty & 0xe;
            boolean firstChanged = itemFlags == 4 | composer.changedInstance(context);
            Object firstClick = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (firstChanged || firstClick == empty) {
                firstClick = new PhotoCallback(photoItem, context, 0);
                composer.updateRememberedValue(firstClick);
            }
            Icons.icon(firstIcon, null, AppHelpers.applyModifierWithFlags(firstSize, false, null, (Callback) firstClick, 15), firstTint, composer, 3120, 0);
            NodeOps.spacer(composer, Sizing.width(modifierCompanion, 16.0F));
            // Below API 29 an empty group with its own key stands in, so the two cases differ only
            // in which group key is opened.
            if (Build.VERSION.SDK_INT >= 29) {
                composer.startReplaceGroup(-775824203);
                ImageVector secondIcon = ThemeParts.secondaryActionIcon();
                long secondTint = ColorValues.fromArgb(4284900966L);
                Modifier secondSize = Sizing.size(modifierCompanion, 16.0F);
                boolean secondChanged = itemFlags == 4 | composer.changedInstance(context);
                Object secondClick = composer.rememberedValue();
                if (secondChanged || secondClick == empty) {
                    secondClick = new PhotoCallback(photoItem, context, 1);
                    composer.updateRememberedValue(secondClick);
                }
                Icons.icon(secondIcon, null, AppHelpers.applyModifierWithFlags(secondSize, false, null, (Callback) secondClick, 15), secondTint, composer, 3120, 0);
            } else {
                composer.startReplaceGroup(-787442910);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // This row uses update selector 2; PhotoItemContent uses 0 and PhotoCompressorScreen2
            // uses 1 with the same argument list.
            scope.updateBlock = new PhotoCallback2(photoItem, context, changed, 2);
        }
    }

    /**
     * Composes a start-aligned, vertically centered row for a photo: its formatted size in 12 sp
     * emphasized text, an optional message after a 12 gap, a 16 gap, then PhotoSizeRow's icons.
     */
    public static final void PhotoItemContent(PhotoItem photoItem, Context context, Composer composer, int changed) {
        composer.startRestartGroup(705287950);
        int dirty = changed | (composer.changed(photoItem) ? 4 : 2) | (composer.changedInstance(context) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.rowStart, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeOps.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            NodeOps.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeOps.setKeyHash(composer, hashCode, UiNodeSetters.setKeyHash);
            NodeOps.update(composer, UiNodeSetters.reusableUpdate);
            NodeOps.set(composer, UiNodeSetters.setModifier, materialized);
            // FileUtil.formatSize turns the byte count into display text using the given Context.
            String sizeText = FileUtil.formatSize(context, photoItem.size);
            long sizeFont = TextUnits.sp(12);
            TextWeight weight = TextWeight.emphasized;
            Texts.text(sizeText, null, ColorValues.fromArgb(4284900966L), sizeFont, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262058);
            // The message branch and the empty branch use different group keys, so adding or
            // removing a message swaps only this group.
            if (photoItem.hasMessage()) {
                composer.startReplaceGroup(2002145187);
                NodeOps.spacer(composer, Sizing.width(modifierCompanion, 12.0F));
                String message = photoItem.getMessage();
                long messageFont = TextUnits.sp(12);
                Texts.text(message, null, ColorValues.fromArgb(4288256409L), messageFont, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262122);
            } else {
                composer.startReplaceGroup(1992311832);
            }
            composer.end(false);
            NodeOps.spacer(composer, Sizing.width(modifierCompanion, 16.0F));
            // dirty & 0x7e hands the photo and context slots (bits 1 to 6) to PhotoSizeRow and
            // drops bit 0, so the child can skip when both are unchanged.
            PhotoSizeRow(photoItem, context, composer, dirty & 0x7e);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PhotoCallback2(photoItem, context, changed, 0);
        }
    }

    /**
     * Composes the big-files flow from the view model's state: a scanning screen, an empty view or
     * the content panel, a cleaning screen, or a done summary. The navigator and stateFlowHolder
     * are compared by instance, and the view-model slot is fixed at 0x10 because it is resolved
     * here. A remembered effect built from the view model and the collected state is launched.
     */
    public static final void BigFilesScreen(ScreenNavigator screenNavigator, BigFilesViewModel bigFilesViewModel, AdsSession stateFlowHolder, Composer composer, int changed) {
        screenNavigator.getClass();
        stateFlowHolder.getClass();
        composer.startRestartGroup(144858856);
        int dirty = changed | (composer.changedInstance(screenNavigator) ? 4 : 2) | 0x10 | (composer.changedInstance(stateFlowHolder) ? 256 : 128);
        BigFilesViewModel vm;
        // 0x93 keeps bit 0 and the low bit of each of the three slots; 146 (0x92) means all three
        // unchanged and no forced run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // flags is dirty without the view-model slot (bits 4 to 6); both branches compute
                // it the same way.
                flags = dirty & ~0x70;
                vm = bigFilesViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                if (owner == null) {
                    ContinuationErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory hiltViewModelFactory = AppHelpers.getHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelResolver.get(BigFilesViewModel.class, owner, hiltViewModelFactory, extras, composer);
                composer.end(false);
                composer.end(false);
                vm = (BigFilesViewModel) viewModel;
                flags = dirty & ~0x70;
            }
            composer.endDefaults();
            StateFlow stateSource = vm.stateSource;
            // The flow's current value seeds the collected state, so the first pass shows the
            // present state.
            FloatState state = FlowStates.collectWithInitial(stateSource, stateSource.getValue(), composer, 0, 0);
            // The effect captures the view model and the state object and is rebuilt when either
            // changes.
            boolean effectChanged = composer.changed(state) | composer.changedInstance(vm);
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (effectChanged || effect == empty) {
                effect = new CoroutineAction(vm, state, null, 4);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the constant Unit.INSTANCE.
            Effects.launchedEffect(composer, (SuspendFunction) effect, Unit.INSTANCE);
            // Each state type opens its own replace group key; an unknown type composes an empty
            // group instead of failing.
            BigFilesState value = (BigFilesState) state.getValue();
            if (value instanceof BigFilesScanning) {
                composer.startReplaceGroup(-951525551);
                AppHelpers.ScanningScreen(Strings.resource(R.string.big_files_scanning_title, composer), composer, 0);
                composer.end(false);
            } else if (value instanceof BigFilesLoaded) {
                composer.startReplaceGroup(-951346061);
                BigFilesLoaded loaded = (BigFilesLoaded) value;
                // An empty result shows the empty view with a back action using navigator selector
                // 4; a non-empty one uses selector 5 for back in the content panel.
                if (loaded.items.isEmpty()) {
                    composer.startReplaceGroup(-951330530);
                    boolean navigatorChanged = composer.changedInstance(screenNavigator);
                    Object back = composer.rememberedValue();
                    if (navigatorChanged || back == empty) {
                        back = new NavigateAction(screenNavigator, 4);
                        composer.updateRememberedValue(back);
                    }
                    EmptyStates.bigFilesEmpty((Callback) back, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-951205104);
                    List items = loaded.items;
                    Set selected = loaded.selected;
                    FileCategory category = loaded.category;
                    long totalSize = loaded.totalSize;
                    long availableSpace = loaded.availableSpace;
                    boolean navigatorChanged = composer.changedInstance(screenNavigator);
                    Object back = composer.rememberedValue();
                    if (navigatorChanged || back == empty) {
                        back = new NavigateAction(screenNavigator, 5);
                        composer.updateRememberedValue(back);
                    }
                    Callback onBack = (Callback) back;
                    boolean toggleChanged = composer.changedInstance(vm);
                    Object toggle = composer.rememberedValue();
                    if (toggleChanged || toggle == empty) {
                        // The toggle, the three actions and the category callback each capture the
                        // view model and are rebuilt only when changedInstance reports a new view
                        // model.
                        toggle = new ItemToggleAction(7, vm);
                        composer.updateRememberedValue(toggle);
                    }
                    rv0 onToggle = (rv0) toggle;
                    boolean firstChanged = composer.changedInstance(vm);
                    Object first = composer.rememberedValue();
                    if (firstChanged || first == empty) {
                        first = new BigFilesAction(vm, 0);
                        composer.updateRememberedValue(first);
                    }
                    Callback firstAction = (Callback) first;
                    boolean secondChanged = composer.changedInstance(vm);
                    Object second = composer.rememberedValue();
                    if (secondChanged || second == empty) {
                        second = new BigFilesAction(vm, 1);
                        composer.updateRememberedValue(second);
                    }
                    Callback secondAction = (Callback) second;
                    boolean categoryChanged = composer.changedInstance(vm);
                    Object categoryAction = composer.rememberedValue();
                    if (categoryChanged || categoryAction == empty) {
                        categoryAction = new LambdaWrapper(0, vm);
                        composer.updateRememberedValue(categoryAction);
                    }
                    Function3 onCategory = (Function3) categoryAction;
                    boolean thirdChanged = composer.changedInstance(vm);
                    Object third = composer.rememberedValue();
                    if (thirdChanged || third == empty) {
                        third = new BigFilesAction(vm, 2);
                        composer.updateRememberedValue(third);
                    }
                    Callback thirdAction = (Callback) third;
                    // The selected size is summed from the view model's current state, read again
                    // rather than from the collected snapshot, and stays 0 when that state is not
                    // Loaded. An item counts when the selected set contains its path. Example:
                    // items of 100, 250 and 40 bytes with the first and third paths selected give
                    // 140.
                    BigFilesState current = (BigFilesState) vm.state.getValue();
                    boolean currentLoaded = current instanceof BigFilesLoaded;
                    long selectedSize = 0L;
                    if (currentLoaded) {
                        BigFilesLoaded loadedState = (BigFilesLoaded) current;
                        Iterable currentItems = loadedState.items;
                        ArrayList list = new ArrayList<>();
                        for (Object item : currentItems) {
                            BigFile file = (BigFile) item;
                            if (loadedState.selected.contains(file.path)) {
                                list.add(item);
                            }
                        }
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            Object item = list.get(index);
                            index++;
                            selectedSize += ((BigFile) item).size;
                        }
                    }
                    // flags & 0xe forwards the navigator slot as the panel's first slot; flags <<
                    // 3 & 0x1c00 moves the holder slot from bits 7 to 9 to bits 10 to 12 of the
                    // second flag word, the slot of the panel's fourteenth argument, and 0x1000 is
                    // ORed in there.
                    AppUtilsKt.ContentPanel(screenNavigator, items, selected, category, totalSize, availableSpace, (Action) onBack, (Function1) onToggle, (Action) firstAction, (Action) secondAction, onCategory, (Action) thirdAction, selectedSize, stateFlowHolder, (UiComposer) composer, flags & 0xe,
                            flags << 3 & 0x1c00 | 0x1000);
                    composer.end(false);
                }
                composer.end(false);
            } else if (value instanceof BigFilesCleaning) {
                composer.startReplaceGroup(-950185359);
                AppHelpers.ScanningScreen(Strings.resource(R.string.big_files_cleaning_title, composer), composer, 0);
                composer.end(false);
            } else if (value instanceof BigFilesDone) {
                composer.startReplaceGroup(-950026019);
                BigFilesDone done = (BigFilesDone) value;
                int count = done.count;
                long freedBytes = done.freedBytes;
                boolean navigatorChanged = composer.changedInstance(screenNavigator);
                Object back = composer.rememberedValue();
                if (navigatorChanged || back == empty) {
                    back = new NavigateAction(screenNavigator, 6);
                    composer.updateRememberedValue(back);
                }
                // Done shows the count and freed bytes with a back action using navigator selector
                // 6.
                DoneScreens.bigFilesDone(count, freedBytes, (Callback) back, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-949796712);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            vm = bigFilesViewModel;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // BigFilesScreenUpdate is built with selector 6 here; DownloadedFilesScreen uses 8
            // with the same argument layout.
            scope.updateBlock = new BigFilesScreenUpdate(screenNavigator, vm, stateFlowHolder, changed, 6);
        }
    }

    /**
     * Composes the same size and message row as PhotoItemContent, then, only when the photo has a
     * positive original size, two more lines: the original size and a saved-bytes line with a
     * percentage in accentColor. Those lines are composed after the row node closes, so they sit
     * outside the row.
     */
    public static final void CompressedPhotoContent(PhotoItem photoItem, Context context, long accentColor, Composer composer, int changed) {
        composer.startRestartGroup(1430033719);
        // accentColor gets its own slot (bits 7 to 9) through changedLong, and 0x93 with 146 then
        // checks all three slots.
        int dirty = changed | (composer.changed(photoItem) ? 4 : 2) | (composer.changedInstance(context) ? 32 : 16) | (composer.changedLong(accentColor) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.rowStart, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeOps.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            NodeOps.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeOps.setKeyHash(composer, hashCode, UiNodeSetters.setKeyHash);
            NodeOps.update(composer, UiNodeSetters.reusableUpdate);
            NodeOps.set(composer, UiNodeSetters.setModifier, materialized);
            long size = photoItem.size;
            Long originalSize = photoItem.originalSize;
            String sizeText = FileUtil.formatSize(context, size);
            long sizeFont = TextUnits.sp(12);
            TextWeight weight = TextWeight.emphasized;
            Texts.text(sizeText, null, ColorValues.fromArgb(4284900966L), sizeFont, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262058);
            if (photoItem.hasMessage()) {
                composer.startReplaceGroup(2102765370);
                NodeOps.spacer(composer, Sizing.width(modifierCompanion, 12.0F));
                String message = photoItem.getMessage();
                long messageFont = TextUnits.sp(12);
                Texts.text(message, null, ColorValues.fromArgb(4288256409L), messageFont, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262122);
            } else {
                composer.startReplaceGroup(2095660015);
            }
            composer.end(false);
            NodeOps.spacer(composer, Sizing.width(modifierCompanion, 16.0F));
            PhotoSizeRow(photoItem, context, composer, dirty & 0x7e);
            composer.end(true);
            // A null or non-positive original size adds only an empty group.
            if (originalSize != null && originalSize > 0L) {
                composer.startReplaceGroup(354992166);
                NodeOps.spacer(composer, Sizing.height(modifierCompanion, 4.0F));
                // The formatted original size is the single format argument, and the getClass call
                // rejects a null result before it is used.
                Object[] formatArgs = new Object[1];
                (formatArgs[0] = Formatter.formatFileSize(context, originalSize.longValue())).getClass();
                String originalText = Strings.formatted(R.string.photo_compressor_item_original_size, formatArgs, composer);
                long originalFont = TextUnits.sp(11);
                Texts.text(originalText, null, ColorValues.fromArgb(4288256409L), originalFont, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262122);
                NodeOps.spacer(composer, Sizing.height(modifierCompanion, 2.0F));
                String savedText = Formatter.formatFileSize(context, photoItem.savedBytes());
                savedText.getClass();
                // The percentage is (original − current) / original × 100, truncated to an int,
                // and only for a COMPRESSED status; otherwise 0. Example: 2,000,000 bytes shrunk
                // to 500,000 gives 0.75 × 100 = 75. A current size above the original gives a
                // negative number. dirty & 0x380 passes accentColor's slot into the text call's
                // color slot.
                Texts.text(Strings.formatted(R.string.photo_compressor_item_already_saved,
                        new Object[]{savedText,
                        photoItem.status == CompressionOutcome.COMPRESSED && originalSize.longValue() > 0L
                        ? (int) ((float) (originalSize.longValue() - photoItem.size) / originalSize.longValue() * 100.0F) : 0}, composer), null, accentColor,
                        TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0x380 | 0x6000, 0, 262122);
            } else {
                composer.startReplaceGroup(347377419);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // PhotoItemRecomposer is built with selector 1 here; PhotoCompressorScreen uses 0 with
            // the same arguments.
            scope.updateBlock = new PhotoItemRecomposer(photoItem, context, accentColor, changed, 1);
        }
    }

    // Packs the float into the upper 32 bits and the two flags into bits 0 and 1.
    public static final long packValueAndFlags(float value, boolean first, boolean second) {
        // Example: value 1.0f has raw bits 0x3F800000, and both flags set give 0x3F80000000000003.
        // A negative float's sign-extended upper bits are shifted out, so only its 32 raw bits
        // remain in the top half; the 0xffffffffL mask leaves the flag values 0 to 3 as they are.
        return ((first ? 1L : 0L) | (second ? 2L : 0L)) & 0xffffffffL | (long) Float.floatToRawIntBits(value) << 32;
    }

    /**
     * Composes the downloaded-files flow in the same shape as BigFilesScreen, with an
     * indeterminate progress bar above the scanning and cleaning screens and StatusPanel for a
     * non-empty list. Back actions use navigator selectors 8 for the empty view, 9 for the list
     * and 10 for the done screen; the effect uses selector 9.
     */
    public static final void DownloadedFilesScreen(ScreenNavigator screenNavigator, DownloadViewModel downloadViewModel, AdsSession stateFlowHolder, Composer composer, int changed) {
        screenNavigator.getClass();
        stateFlowHolder.getClass();
        composer.startRestartGroup(570713768);
        int dirty = changed | (composer.changedInstance(screenNavigator) ? 4 : 2) | 0x10 | (composer.changedInstance(stateFlowHolder) ? 256 : 128);
        DownloadViewModel vm;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x70;
                vm = downloadViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                if (owner == null) {
                    ContinuationErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory hiltViewModelFactory = AppHelpers.getHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelResolver.get(DownloadViewModel.class, owner, hiltViewModelFactory, extras, composer);
                composer.end(false);
                composer.end(false);
                vm = (DownloadViewModel) viewModel;
                flags = dirty & ~0x70;
            }
            composer.endDefaults();
            StateFlow stateSource = vm.stateSource;
            FloatState state = FlowStates.collectWithInitial(stateSource, stateSource.getValue(), composer, 0, 0);
            boolean effectChanged = composer.changed(state) | composer.changedInstance(vm);
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (effectChanged || effect == empty) {
                effect = new CoroutineAction(vm, state, null, 9);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect(composer, (SuspendFunction) effect, Unit.INSTANCE);
            DownloadsState value = (DownloadsState) state.getValue();
            if (value instanceof DownloadsScanning) {
                composer.startReplaceGroup(-1641205682);
                ProgressBars.indeterminate(0, composer);
                AppHelpers.DownloadingScreen(Strings.resource(R.string.downloaded_files_scanning, composer), composer, 0);
                composer.end(false);
            } else if (value instanceof DownloadsLoaded) {
                composer.startReplaceGroup(-1640994913);
                DownloadsLoaded loaded = (DownloadsLoaded) value;
                List files = loaded.files;
                if (files.isEmpty()) {
                    composer.startReplaceGroup(-1640967881);
                    boolean navigatorChanged = composer.changedInstance(screenNavigator);
                    Object back = composer.rememberedValue();
                    if (navigatorChanged || back == empty) {
                        back = new NavigateAction(screenNavigator, 8);
                        composer.updateRememberedValue(back);
                    }
                    EmptyStates.downloadsEmpty((Callback) back, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1640845307);
                    Set selected = loaded.selected;
                    boolean navigatorChanged = composer.changedInstance(screenNavigator);
                    Object back = composer.rememberedValue();
                    if (navigatorChanged || back == empty) {
                        back = new NavigateAction(screenNavigator, 9);
                        composer.updateRememberedValue(back);
                    }
                    Callback onBack = (Callback) back;
                    boolean toggleChanged = composer.changedInstance(vm);
                    Object toggle = composer.rememberedValue();
                    if (toggleChanged || toggle == empty) {
                        toggle = new ItemToggleAction(10, vm);
                        composer.updateRememberedValue(toggle);
                    }
                    rv0 onToggle = (rv0) toggle;
                    boolean firstChanged = composer.changedInstance(vm);
                    Object first = composer.rememberedValue();
                    if (firstChanged || first == empty) {
                        first = new DownloadsAction(vm, 0);
                        composer.updateRememberedValue(first);
                    }
                    Callback firstAction = (Callback) first;
                    boolean secondChanged = composer.changedInstance(vm);
                    Object second = composer.rememberedValue();
                    if (secondChanged || second == empty) {
                        second = new DownloadsAction(vm, 1);
                        composer.updateRememberedValue(second);
                    }
                    Callback secondAction = (Callback) second;
                    boolean thirdChanged = composer.changedInstance(vm);
                    Object third = composer.rememberedValue();
                    if (thirdChanged || third == empty) {
                        third = new DownloadsAction(vm, 2);
                        composer.updateRememberedValue(third);
                    }
                    Callback thirdAction = (Callback) third;
                    // Same selected-size sum as the big-files screen: files in the view model's
                    // current state whose path is in the selected set, or 0 when that state is not
                    // Loaded.
                    DownloadsState current = (DownloadsState) vm.state.getValue();
                    long selectedSize;
                    if (current instanceof DownloadsLoaded) {
                        DownloadsLoaded loadedState = (DownloadsLoaded) current;
                        Iterable currentFiles = loadedState.files;
                        ArrayList list = new ArrayList<>();
                        for (Object item : currentFiles) {
                            DownloadedFile file = (DownloadedFile) item;
                            if (loadedState.selected.contains(file.path)) {
                                list.add(item);
                            }
                        }
                        int size = list.size();
                        int index = 0;
                        selectedSize = 0L;
                        while (index < size) {
                            Object item = list.get(index);
                            index++;
                            selectedSize += ((DownloadedFile) item).size;
                        }
                    } else {
                        selectedSize = 0L;
                    }
                    // flags & 0xe forwards the navigator slot; flags << 21 & 0x70000000 moves the
                    // holder slot from bits 7 to 9 to bits 28 to 30, the tenth argument's slot in
                    // this single flag word, and 0x40000000 is ORed in.
                    AppUtilsKt.StatusPanel(screenNavigator, files, selected, (Action) onBack, (Function1) onToggle, (Action) firstAction, (Action) secondAction, (Action) thirdAction, selectedSize, stateFlowHolder, (UiComposer) composer, flags & 0xe | 0x40000000 | flags << 21 & 0x70000000);
                    composer.end(false);
                }
                composer.end(false);
            } else if (value instanceof DownloadsCleaning) {
                composer.startReplaceGroup(-1640114482);
                ProgressBars.indeterminate(0, composer);
                AppHelpers.DownloadingScreen(Strings.resource(R.string.downloaded_files_cleaning, composer), composer, 0);
                composer.end(false);
            } else if (value instanceof DownloadsDone) {
                composer.startReplaceGroup(-1639914346);
                DownloadsDone done = (DownloadsDone) value;
                int count = done.count;
                long freedBytes = done.freedBytes;
                boolean navigatorChanged = composer.changedInstance(screenNavigator);
                Object back = composer.rememberedValue();
                if (navigatorChanged || back == empty) {
                    back = new NavigateAction(screenNavigator, 10);
                    composer.updateRememberedValue(back);
                }
                DoneScreens.downloadsDone(count, freedBytes, (Callback) back, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1639678312);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            vm = downloadViewModel;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BigFilesScreenUpdate(screenNavigator, vm, stateFlowHolder, changed, 8);
        }
    }

    /**
     * Composes a results list inside a scaffold with a top bar, plus a confirmation dialog shown
     * while a remembered boolean is true. The boolean starts false and is passed to the top bar
     * and dialog lambdas; the confirm content also receives onConfirm. The scaffold color is the
     * scheme's primary color.
     */
    public static final void ResultsPanel(List list, Set set, Callback onBack, rv0 onToggle, Callback onSelectAll, Callback onClearSelection, Callback onConfirm, AdsSession stateFlowHolder, Composer composer, int changed) {
        // The six callback and holder parameters are null-checked with getClass before the restart
        // group opens; list and set are not.
        onBack.getClass();
        onToggle.getClass();
        onSelectAll.getClass();
        onClearSelection.getClass();
        onConfirm.getClass();
        stateFlowHolder.getClass();
        composer.startRestartGroup(633724974);
        int dirty;
        // A slot is computed only when the caller left it 0; otherwise the caller's bits are kept.
        // The eight slots start at bits 1, 4, 7, 10, 13, 16, 19 and 22.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(set) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelectAll) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClearSelection) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // For the holder slot, bit 0x1000000 of changed selects changedInstance instead of
            // changed.
            dirty |= ((0x1000000 & changed) == 0 ? composer.changed(stateFlowHolder) : composer.changedInstance(stateFlowHolder)) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of each of the eight slots; 4793490 (0x492492) is
        // the all-unchanged pattern that allows skipping.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // The dialog flag is remembered once, so the same state object is reused on later
                // passes and its value carries over between them.
                remembered = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            ObservableValue showConfirm = (ObservableValue) remembered;
            int size = list.size();
            int selectedCount = set.size();
            // The holder's flow is collected with an empty list as the initial value, so the
            // content has a list before the first emission.
            ObservableValue holderState = FlowStates.collectWithInitial(stateFlowHolder.h, CollectionsKt.emptyList(), composer, 48, 2);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            // The primary color sits in a LongRef so one value serves as the scaffold color and
            // can be read by the content lambdas.
            Ref.LongRef background = new Ref.LongRef();
            background.element = ((AppColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).primary;
            // The side effect's action captures the current View and is rebuilt only when a
            // different View is supplied.
            boolean viewChanged = composer.changedInstance(view);
            Object viewEffect = composer.rememberedValue();
            if (viewChanged || viewEffect == empty) {
                viewEffect = new ViewEffect(view, 3);
                composer.updateRememberedValue(viewEffect);
            }
            Effects.sideEffect((Callback) viewEffect, composer);
            if ((Boolean) showConfirm.getValue()) {
                composer.startReplaceGroup(-1374378712);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss action captures only the remembered state object, whose identity
                    // never changes, so it is created once.
                    dismiss = new StateToggle(showConfirm, 25);
                    composer.updateRememberedValue(dismiss);
                }
                UiKit.alertDialog((Callback) dismiss, LambdaSingletons.rememberLambda(1389548923, new ConfirmContent(onConfirm, showConfirm, 4), composer), null, LambdaSingletons.rememberLambda(-1051908867, new DismissContent(showConfirm, 5), composer),
                        DeleteDialogTexts.emptyFoldersTitle, DeleteDialogTexts.emptyFoldersText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
            } else {
                composer.startReplaceGroup(-1376788652);
            }
            composer.end(false);
            // The top bar receives the selected set, color holder, dialog state and selected
            // count; the content lambda receives the list, selection, callbacks, collected holder
            // state, color holder and both counts.
            Scaffolds.scaffold(null, null, null, null, LambdaSingletons.rememberLambda(899874247, new TopBarContent(set, background, showConfirm, selectedCount, 8), composer), 0, background.element, 0L,
                    null, LambdaSingletons.rememberLambda(-876182017, new ResultsListContent(list, set, onToggle, stateFlowHolder, holderState, background, onBack, size, selectedCount, onSelectAll, onClearSelection), composer), composer,
                    805330944, 431);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ResultsPanelRecomposer(list, set, onBack, onToggle, onSelectAll, onClearSelection, onConfirm, stateFlowHolder, changed);
        }
    }

    /**
     * Wraps a lazy column, filling in defaults for parameters whose bit is set in defaults: 2 for
     * the list state, 4 for content padding, 0x10 for the vertical arrangement. When defaults are
     * applied, alignment becomes start, overscroll and fling are remembered from the composer, and
     * enabled becomes true whatever was passed; on the keep-previous path the passed values are
     * used.
     */
    public static final void SearchResultsPanel(int changed, int defaults, Horizontal horizontalAlignment, FlingBehavior flingBehavior, VerticalArrangement verticalArrangement, Composer composer, OverscrollEffect overscrollEffect, rv0 content, LazyListState state, Modifier modifier, PaddingValues contentPadding,
            boolean enabled) {
        composer.startRestartGroup(53695811);
        int dirty = (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        int stateFlag;
        LazyListState currentState;
        if ((defaults & 2) == 0) {
            currentState = state;
            if (composer.changed(state)) {
                stateFlag = 32;
            } else {
                stateFlag = 16;
            }
        } else {
            currentState = state;
            stateFlag = 16;
        }
        int dirty2 = dirty | stateFlag;
        // A defaulted padding sets its slot bits to 0x180 without comparing the passed value,
        // which is replaced by zero padding further down.
        int paddingDefault = defaults & 4;
        PaddingValues currentPadding;
        if (paddingDefault != 0) {
            dirty2 |= 0x180;
            currentPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            currentPadding = contentPadding;
            dirty2 |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            currentPadding = contentPadding;
        }
        int dirty3 = dirty2 | 0xc00;
        VerticalArrangement currentArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementFlag;
            if ((defaults & 0x10) == 0) {
                currentArrangement = verticalArrangement;
                if (composer.changed(verticalArrangement)) {
                    arrangementFlag = 16384;
                } else {
                    arrangementFlag = 8192;
                }
            } else {
                currentArrangement = verticalArrangement;
                arrangementFlag = 8192;
            }
            dirty3 |= arrangementFlag;
        } else {
            currentArrangement = verticalArrangement;
        }
        // A fixed set of bits is ORed in for the slots not compared here, and content's slot at
        // bits 28 to 30 gets 4 or 2 from changedInstance.
        int dirty4 = dirty3 | 0x2cb0000 | (composer.changedInstance(content) ? 536870912 : 268435456);
        Horizontal currentAlignment;
        FlingBehavior currentFling;
        OverscrollEffect currentOverscroll;
        if (composer.shouldExecute(dirty4 & 1, (0x12492493 & dirty4) != 306783378)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty4 &= ~0x70;
                }
                // Masking with 0xf1c7ffff clears bits 19 to 21 and 25 to 27 before the flags are
                // passed on; a defaulted arrangement also has its slot cleared.
                flags = ((defaults & 0x10) != 0 ? dirty4 & ~0xe000 : dirty4) & 0xf1c7ffff;
                currentAlignment = horizontalAlignment;
                currentFling = flingBehavior;
                currentOverscroll = overscrollEffect;
            } else {
                if ((defaults & 2) != 0) {
                    // A defaulted state is remembered from the composer, and its slot is cleared
                    // because the passed value was not compared.
                    currentState = LazyListStates.remember(composer);
                    dirty4 &= ~0x70;
                }
                currentPadding = paddingDefault != 0 ? new FixedPadding(0.0F, 0.0F, 0.0F, 0.0F) : currentPadding;
                if ((defaults & 0x10) != 0) {
                    currentArrangement = Arrangements.columnTop;
                    dirty4 &= ~0xe000;
                }
                HorizontalAlignment start = Alignments.start;
                currentOverscroll = Overscrolls.remember(composer);
                currentFling = FlingBehaviors.remember(composer);
                flags = dirty4 & 0xf1c7ffff;
                currentAlignment = start;
                enabled = true;
            }
            composer.endDefaults();
            // The flags are rearranged for lazyColumn's parameter order: the modifier, state and
            // padding slots pass through in the first word, while the arrangement slot (bits 13 to
            // 15) and content slot (bits 28 to 30) shift into bits 1 to 3 and 10 to 12 of the
            // second word.
            LazyLists.lazyColumn(flags & 0xe | 0x6000 | flags & 0x70 | flags & 0x380 | 0x30180c00, flags >> 12 & 0xe | flags >> 18 & 0x1c00, currentAlignment, currentFling,
                    currentArrangement, composer, currentOverscroll, content, currentState, modifier, currentPadding, enabled);
        } else {
            composer.skipToGroupEnd();
            currentFling = flingBehavior;
            currentAlignment = horizontalAlignment;
            currentOverscroll = overscrollEffect;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block stores the resolved values, so a restart reuses the defaults chosen
            // here along with the original changed and defaults words.
            scope.updateBlock = new LazyColumnRecomposer(modifier, currentState, currentPadding, currentArrangement, currentAlignment, currentOverscroll, enabled, currentFling, content, changed, defaults);
        }
    }

    /**
     * A null initial value is stored as UiKit.NULL_SYMBOL, the marker the state flow's slot uses
     * to stand for null.
     */
    public static final StateFlowImpl mutableStateFlow(Object value) {
        return new StateFlowImpl(value == null ? UiKit.NULL_SYMBOL : value);
    }

    /**
     * Same row shape as PhotoItemContent, with 11 sp text and a 20 gap before PhotoSizeRow.
     * accentColor takes no part in the body or dirty check; it is carried into the update block so
     * a restart has the same arguments.
     */
    public static final void PhotoCompressorScreen(PhotoItem photoItem, Context context, long accentColor, Composer composer, int changed) {
        composer.startRestartGroup(-952875122);
        int dirty = changed | (composer.changed(photoItem) ? 4 : 2) | (composer.changedInstance(context) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.rowStart, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeOps.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            NodeOps.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeOps.setKeyHash(composer, hashCode, UiNodeSetters.setKeyHash);
            NodeOps.update(composer, UiNodeSetters.reusableUpdate);
            NodeOps.set(composer, UiNodeSetters.setModifier, materialized);
            String sizeText = FileUtil.formatSize(context, photoItem.size);
            long sizeFont = TextUnits.sp(11);
            TextWeight weight = TextWeight.emphasized;
            Texts.text(sizeText, null, ColorValues.fromArgb(4284900966L), sizeFont, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262058);
            if (photoItem.hasMessage()) {
                composer.startReplaceGroup(-20042277);
                NodeOps.spacer(composer, Sizing.width(modifierCompanion, 12.0F));
                String message = photoItem.getMessage();
                long messageFont = TextUnits.sp(11);
                Texts.text(message, null, ColorValues.fromArgb(4288256409L), messageFont, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262122);
            } else {
                composer.startReplaceGroup(-26172496);
            }
            composer.end(false);
            NodeOps.spacer(composer, Sizing.width(modifierCompanion, 20.0F));
            PhotoSizeRow(photoItem, context, composer, dirty & 0x7e);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PhotoItemRecomposer(photoItem, context, accentColor, changed, 0);
        }
    }

    /**
     * Composes one list row: a full-width clickable background, a 64-size rounded thumbnail loaded
     * from the photo's path, a column with the name and a status-specific detail row, and a
     * checkbox when selectionMode is true. The detail composable is chosen by the status ordinal;
     * ordinals 0 and 1 also receive the scheme's primary color.
     */
    public static final void PhotoCompressorItem(PhotoItem photoItem, boolean checked, boolean selectionMode, boolean flag, Callback onCheckedChange, Callback onClick, Composer composer, int changed) {
        photoItem.getClass();
        // The name is read right after photoItem is null-checked and before the callbacks are.
        String name = photoItem.name;
        onCheckedChange.getClass();
        onClick.getClass();
        composer.startRestartGroup(601707567);
        int dirty = (composer.changed(photoItem) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(checked) ? 32 : 16;
        }
        // onCheckedChange's slot is bits 13 to 15 and onClick's bits 16 to 18. The mask 0x12093
        // with 73874 (0x12092) checks the photo, checked, onCheckedChange and onClick slots and
        // also bit 7, so selectionMode's slot counts only through the bits the caller passed.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onCheckedChange) ? 16384 : 8192) : dirty) | (composer.changedInstance(onClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12093) != 73874)) {
            // The Context and primary color are read once per pass and handed to the detail
            // composables and the checkbox colors.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            long primary = ((AppColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).primary;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = Sizing.fillMaxWidth(modifierCompanion, 1.0F);
            long rowBackground = Colors.rowBackground;
            Shape rectangle = Shapes.RECTANGLE;
            Modifier withBackground = CommonHelpers.background(fullWidth, rowBackground, rectangle);
            // onClick's slot reads 4 when it changed; only then is the click wrapper rebuilt,
            // otherwise the one remembered on an earlier pass is used.
            int clickChanged = (dirty2 & 0x70000) == 131072 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new ClickAction(13, onClick);
                composer.updateRememberedValue(clickAction);
            }
            Modifier rowModifier = Padding.symmetric(AppHelpers.applyModifierWithFlags(withBackground, false, null, (Callback) clickAction, 15), 16.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.rowStart, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeOps.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeOps.set(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeOps.setKeyHash(composer, keyHash, setKeyHash);
            NodeUpdate reusableUpdate = UiNodeSetters.reusableUpdate;
            NodeOps.update(composer, reusableUpdate);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeOps.set(composer, setModifier, rowMaterialized);
            // The thumbnail box clips to a rounded 8 shape before painting its background, so the
            // color stays inside the corners; the image inside clips the same way and is cropped.
            Modifier thumbModifier = CommonHelpers.background(Clipping.clip(Sizing.size(modifierCompanion, 64.0F), RoundedShapes.rounded(8.0F)), ColorValues.fromArgb(4293848814L), rectangle);
            BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.getCurrentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, thumbModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeOps.set(composer, setMeasurePolicy, boxPolicy);
            NodeOps.set(composer, setLocalMap, boxLocalMap);
            ComposeSupport.setKeyHashAndUpdate(boxHash, composer, setKeyHash, composer, reusableUpdate);
            NodeOps.set(composer, setModifier, boxMaterialized);
            File file = new File(photoItem.path);
            Modifier imageModifier = Clipping.clip(Sizing.fillMaxSize(modifierCompanion, 1.0F), RoundedShapes.rounded(8.0F));
            // The image state listener captures nothing, so it is remembered once.
            Object listener = composer.rememberedValue();
            if (listener == empty) {
                listener = new ImageLoadListener(17);
                composer.updateRememberedValue(listener);
            }
            rv0 onImageState = (rv0) listener;
            Images.asyncImage(file, name, imageModifier, ContentScales.CROP, null, onImageState, composer, 805330944, 488);
            composer.end(true);
            NodeOps.spacer(composer, Sizing.width(modifierCompanion, 12.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.columnTop, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.getCurrentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeOps.set(composer, setMeasurePolicy, columnPolicy);
            NodeOps.set(composer, setLocalMap, columnLocalMap);
            ComposeSupport.setKeyHashAndUpdate(columnHash, composer, setKeyHash, composer, reusableUpdate);
            NodeOps.set(composer, setModifier, columnMaterialized);
            long nameFont = TextUnits.sp(12);
            TextWeight nameWeight = TextWeight.emphasized;
            Texts.text(name, null, ColorValues.fromArgb(4281545523L), nameFont, null, nameWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960,
                    241578);
            NodeOps.spacer(composer, Sizing.height(modifierCompanion, 4.0F));
            // Ordinals 0 to 3 each map to a detail composable under its own group key; only the
            // photo slot (dirty2 & 0xe) is forwarded, so the context slot reaches them as 0. Any
            // other ordinal ends in noWhenBranch.
            int ordinal = photoItem.status.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.startReplaceGroup(559653120);
                            composer.end(false);
                            ContinuationErrors.noWhenBranch();
                            return;
                        }
                        composer.startReplaceGroup(170372700);
                        PhotoItemContent(photoItem, context, composer, dirty2 & 0xe);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(170084648);
                        PhotoCompressorScreen2(photoItem, context, composer, dirty2 & 0xe);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(169765565);
                    CompressedPhotoContent(photoItem, context, primary, composer, dirty2 & 0xe);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(169433524);
                PhotoCompressorScreen(photoItem, context, primary, composer, dirty2 & 0xe);
                composer.end(false);
            }
            // Closes the text column node; the row node is closed by the final end(true) after the
            // checkbox.
            composer.end(true);
            NodeOps.spacer(composer, Sizing.width(modifierCompanion, 8.0F));
            if (selectionMode) {
                composer.startReplaceGroup(-532460325);
                // The toggle wrapper is rebuilt only when onCheckedChange's slot reads 4. dirty2
                // >> 3 & 0xe moves checked's slot from bits 4 to 6 into bits 1 to 3, the
                // checkbox's first argument.
                int toggleChanged = (dirty2 & 0xe000) == 16384 ? 1 : 0;
                Object toggle = composer.rememberedValue();
                if (toggleChanged != 0 || toggle == empty) {
                    toggle = new CheckedChangeAction(10, onCheckedChange);
                    composer.updateRememberedValue(toggle);
                }
                Widgets.checkbox(checked, (rv0) toggle, null, false, ThemeParts.checkboxColors(primary, ColorValues.fromArgb(4291611852L), 0L, 0L, composer, 60), composer, dirty2 >> 3 & 0xe, 44);
            } else {
                composer.startReplaceGroup(-537671177);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block carries all six arguments together with the original changed bits.
            scope.updateBlock = new PhotoCallback3(photoItem, checked, selectionMode, flag, onCheckedChange, onClick, changed);
        }
    }

    /**
     * Same row as PhotoItemContent, 12 sp text and a 16 gap before PhotoSizeRow, under its own
     * group keys and with update selector 1.
     */
    public static final void PhotoCompressorScreen2(PhotoItem photoItem, Context context, Composer composer, int changed) {
        composer.startRestartGroup(739357171);
        int dirty = changed | (composer.changed(photoItem) ? 4 : 2) | (composer.changedInstance(context) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.rowStart, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeOps.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            NodeOps.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeOps.setKeyHash(composer, hashCode, UiNodeSetters.setKeyHash);
            NodeOps.update(composer, UiNodeSetters.reusableUpdate);
            NodeOps.set(composer, UiNodeSetters.setModifier, materialized);
            String sizeText = FileUtil.formatSize(context, photoItem.size);
            long sizeFont = TextUnits.sp(12);
            TextWeight weight = TextWeight.emphasized;
            Texts.text(sizeText, null, ColorValues.fromArgb(4284900966L), sizeFont, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262058);
            if (photoItem.hasMessage()) {
                composer.startReplaceGroup(-1846560938);
                NodeOps.spacer(composer, Sizing.width(modifierCompanion, 12.0F));
                String message = photoItem.getMessage();
                long messageFont = TextUnits.sp(12);
                Texts.text(message, null, ColorValues.fromArgb(4288256409L), messageFont, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262122);
            } else {
                composer.startReplaceGroup(-1855453877);
            }
            composer.end(false);
            NodeOps.spacer(composer, Sizing.width(modifierCompanion, 16.0F));
            PhotoSizeRow(photoItem, context, composer, dirty & 0x7e);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PhotoCallback2(photoItem, context, changed, 1);
        }
    }

    /**
     * Builds the message for a value that failed a check against size i2, filling the name and
     * numbers into the placeholders: a negative value gets the negative message, and any other
     * value is reported as above size. A negative size is not a message case and throws
     * IllegalArgumentException instead.
     */
    public static String checkNotNegativeMessage(String str, int i, int i2) {
        if (i < 0) {
            return Formats.lenientFormat("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i2 < 0) {
            // The StringBuilder capacity of 26 is only an initial size; longer text still fits.
            throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(i2).toString());
        }
        return Formats.lenientFormat("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
    }

    /**
     * Passes for 0 <= i < i2 and throws IndexOutOfBoundsException otherwise. Example: i = 3 with
     * i2 = 3 fails with the less-than-size message; i = -1 gets the negative message. A negative
     * size with i >= 0 always fails the range test and becomes IllegalArgumentException.
     */
    public static void checkIndex(int i, int i2) {
        String message;
        if (i < 0 || i >= i2) {
            if (i < 0) {
                message = Formats.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(i));
            } else if (i2 < 0) {
                throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(i2).toString());
            } else {
                message = Formats.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Like checkIndex but i may equal i2. Example: (3, 3) passes, while (4, 3) goes to
     * ContinuationErrors.illegalArgument with the greater-than-size message.
     */
    public static void checkIndexInclusive(int i, int i2) {
        if (i < 0 || i > i2) {
            ContinuationErrors.illegalArgument(checkNotNegativeMessage("index", i, i2));
        }
    }

    /**
     * Checks 0 <= start <= end <= size. The message names the first failing bound: start outside 0
     * to size, then end outside 0 to size, else end before start. Example: (2, 1, 5) reports end
     * index 1 below start index 2; (1, 7, 5) reports end index 7 above size 5.
     */
    public static void checkRange(int i, int i2, int i3) {
        if (i < 0 || i2 < i || i2 > i3) {
            throw new IndexOutOfBoundsException(i < 0 || i > i3 ? checkNotNegativeMessage("start index", i, i3) : i2 < 0 || i2 > i3 ? checkNotNegativeMessage("end index", i2, i3) : Formats.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i)));
        }
    }

    /**
     * Tests whether (x, y) lies in the rectangle with every edge included. Example: with left 0,
     * top 0, right 10 and bottom 10, the point (10, 5) is inside. A NaN coordinate fails every
     * comparison, so it is never inside.
     */
    public static final boolean containsPoint(RectF2 rectF2, float x, float y) {
        float left = rectF2.left;
        if (x <= rectF2.right && left <= x) {
            float top = rectF2.top;
            if (y <= rectF2.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each of these four helpers appends one element holding the given action after the receiver's
     * elements and returns the new chain, so chaining order decides element order.
     */
    public static final Modifier pointerCallback(Modifier modifier, rv0 action) {
        return modifier.then(new PointerCallbackElement(action));
    }

    public static final Modifier keyCallback(Modifier modifier, rv0 action) {
        return modifier.then(new KeyCallbackElement(action));
    }

    public static final Modifier scrollCallback(Modifier modifier, rv0 action) {
        return modifier.then(new ScrollCallbackElement(action));
    }

    public static final Modifier drawWithContent(Modifier modifier, rv0 onDraw) {
        return modifier.then(new DrawWithContentElement(onDraw));
    }

    /**
     * Builds and caches a 24 by 24 icon of nine 4 by 4 squares in a three by three grid, with
     * columns at x 4, 10 and 16 and rows at y 4, 10 and 16. All squares are subpaths of one path,
     * each begun by moveTo and ended by close.
     */
    public static final ImageVector outlinedAppsIcon() {
        ImageVector cached = outlinedAppsCache;
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder result = new ImageVectorBuilder(
                "Outlined.Apps",
                24f, 24f, 24f, 24f, 0L,
                0,
                false,
                96);

        int fillType = VectorDefaults.defaultFillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(Colors.black);

        PathBuilder p1 = new PathBuilder(1);
        p1.moveTo(4f, 8f);
        p1.horizontalLineToRelative(4f);
        p1.lineTo(8f, 4f);
        p1.lineTo(4f, 4f);
        p1.verticalLineToRelative(4f);
        p1.close();
        p1.moveTo(10f, 20f);
        p1.horizontalLineToRelative(4f);
        p1.verticalLineToRelative(-4f);
        p1.horizontalLineToRelative(-4f);
        p1.verticalLineToRelative(4f);
        p1.close();
        p1.moveTo(4f, 20f);
        p1.horizontalLineToRelative(4f);
        p1.verticalLineToRelative(-4f);
        p1.lineTo(4f, 16f);
        p1.verticalLineToRelative(4f);
        p1.close();
        p1.moveTo(4f, 14f);
        p1.horizontalLineToRelative(4f);
        p1.verticalLineToRelative(-4f);
        p1.lineTo(4f, 10f);
        p1.verticalLineToRelative(4f);
        p1.close();
        p1.moveTo(10f, 14f);
        p1.horizontalLineToRelative(4f);
        p1.verticalLineToRelative(-4f);
        p1.horizontalLineToRelative(-4f);
        p1.verticalLineToRelative(4f);
        p1.close();
        p1.moveTo(16f, 4f);
        p1.verticalLineToRelative(4f);
        p1.horizontalLineToRelative(4f);
        p1.lineTo(20f, 4f);
        p1.horizontalLineToRelative(-4f);
        p1.close();
        p1.moveTo(10f, 8f);
        p1.horizontalLineToRelative(4f);
        p1.lineTo(14f, 4f);
        p1.horizontalLineToRelative(-4f);
        p1.verticalLineToRelative(4f);
        p1.close();
        p1.moveTo(16f, 14f);
        p1.horizontalLineToRelative(4f);
        p1.verticalLineToRelative(-4f);
        p1.horizontalLineToRelative(-4f);
        p1.verticalLineToRelative(4f);
        p1.close();
        p1.moveTo(16f, 20f);
        p1.horizontalLineToRelative(4f);
        p1.verticalLineToRelative(-4f);
        p1.horizontalLineToRelative(-4f);
        p1.verticalLineToRelative(4f);
        p1.close();
        ImageVectorBuilder.addPath(result, p1.nodes, solidColorBrush);

        return outlinedAppsCache = result.build();
    }

    /**
     * Returns the Android View hosted by the layout node behind appState.node. A node without an
     * interop holder, or a holder without a view, is reported through illegalState, and the null
     * return follows that call.
     */
    public static final View getInteropView(AppState appState) {
        ViewHolderNode holder = LayoutNodes.requireLayoutNode(appState.node).interopViewHolder;
        View interopView;
        if (holder != null) {
            interopView = holder.getInteropView();
        } else {
            interopView = null;
        }
        if (interopView != null) {
            return interopView;
        }
        ContinuationErrors.illegalState("Could not fetch interop view");
        return null;
    }

    /**
     * Builds and caches the outlined lock: the first subpath outlines the body with the shackle on
     * top, the second traces the shackle's inner opening, the third the inner rectangle from (6,
     * 10) to (18, 20), and the fourth a radius 2 circle at (12, 15). Whether the inner subpaths
     * show as holes depends on the default fill type.
     */
    public static final ImageVector outlinedLockIcon() {
        ImageVector cached = outlinedLockCache;
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder result = new ImageVectorBuilder(
                "Outlined.Lock",
                24f, 24f, 24f, 24f, 0L,
                0,
                false,
                96);

        int fillType = VectorDefaults.defaultFillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(Colors.black);

        PathBuilder p1 = new PathBuilder(1);
        p1.moveTo(18f, 8f);
        p1.horizontalLineToRelative(-1f);
        p1.lineTo(17f, 6f);
        p1.curveToRelative(0f, -2.76f, -2.24f, -5f, -5f, -5f);
        p1.reflectiveCurveTo(7f, 3.24f, 7f, 6f);
        p1.verticalLineToRelative(2f);
        p1.lineTo(6f, 8f);
        p1.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
        p1.verticalLineToRelative(10f);
        p1.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
        p1.horizontalLineToRelative(12f);
        p1.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
        p1.lineTo(20f, 10f);
        p1.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f);
        p1.close();
        p1.moveTo(9f, 6f);
        p1.curveToRelative(0f, -1.66f, 1.34f, -3f, 3f, -3f);
        p1.reflectiveCurveToRelative(3f, 1.34f, 3f, 3f);
        p1.verticalLineToRelative(2f);
        p1.lineTo(9f, 8f);
        p1.lineTo(9f, 6f);
        p1.close();
        p1.moveTo(18f, 20f);
        p1.lineTo(6f, 20f);
        p1.lineTo(6f, 10f);
        p1.horizontalLineToRelative(12f);
        p1.verticalLineToRelative(10f);
        p1.close();
        p1.moveTo(12f, 17f);
        p1.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
        p1.reflectiveCurveToRelative(-0.9f, -2f, -2f, -2f);
        p1.reflectiveCurveToRelative(-2f, 0.9f, -2f, 2f);
        p1.reflectiveCurveToRelative(0.9f, 2f, 2f, 2f);
        p1.close();
        ImageVectorBuilder.addPath(result, p1.nodes, solidColorBrush);

        return outlinedLockCache = result.build();
    }

    /**
     * Builds and caches three radius 2 dots centered at (12, 6), (12, 12) and (12, 18), each drawn
     * as four quarter curves starting from its moveTo point.
     */
    public static final ImageVector filledMoreVertIcon() {
        ImageVector cached = filledMoreVertCache;
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder result = new ImageVectorBuilder(
                "Filled.MoreVert",
                24f, 24f, 24f, 24f, 0L,
                0,
                false,
                96);

        int fillType = VectorDefaults.defaultFillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(Colors.black);

        PathBuilder p1 = new PathBuilder(1);
        p1.moveTo(12f, 8f);
        p1.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
        p1.reflectiveCurveToRelative(-0.9f, -2f, -2f, -2f);
        p1.reflectiveCurveToRelative(-2f, 0.9f, -2f, 2f);
        p1.reflectiveCurveToRelative(0.9f, 2f, 2f, 2f);
        p1.close();
        p1.moveTo(12f, 10f);
        p1.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
        p1.reflectiveCurveToRelative(0.9f, 2f, 2f, 2f);
        p1.reflectiveCurveToRelative(2f, -0.9f, 2f, -2f);
        p1.reflectiveCurveToRelative(-0.9f, -2f, -2f, -2f);
        p1.close();
        p1.moveTo(12f, 16f);
        p1.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
        p1.reflectiveCurveToRelative(0.9f, 2f, 2f, 2f);
        p1.reflectiveCurveToRelative(2f, -0.9f, 2f, -2f);
        p1.reflectiveCurveToRelative(-0.9f, -2f, -2f, -2f);
        p1.close();
        ImageVectorBuilder.addPath(result, p1.nodes, solidColorBrush);

        return filledMoreVertCache = result.build();
    }

}
