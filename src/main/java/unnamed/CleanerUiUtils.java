package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tafayor.loxicleaner.R;

import java.io.File;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.ServiceConfigurationError;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Declared abstract and holds only static members; nothing here creates an instance, and
 * loadRegistry only builds a zero-length CleanerUiUtils array.
 */
public abstract class CleanerUiUtils {
  /**
   * Latest app-set-ID task. initAppSetId decides under syncLock whether to keep or replace it, and
   * a caught fetch failure still leaves a task here, one built around the exception.
   */
  public static PlayServicesTask appSetIdInfo;
  /**
   * Created on the first initAppSetId call from that call's Context and kept afterwards; the
   * Context passed to later calls is not used for it.
   */
  public static AppSetIdClientImpl appSetIdClient;
  public static final int DEFAULT_MODE = 0;
  public static final int DEFAULT_FLAGS = 0;
  public static final int INITIAL_STATE;
  public static final g00 sizeBucketPool;
  public static final g00 sizeBucketPoolB;
  public static final g00 sizeBucketPoolC;
  public static final g00 sizeBucketPoolD;
  public static final g00 sizeBucketPoolE;
  public static final ye0 emptyHolder;
  public static final StackTraceElement[] EMPTY_STACK_TRACE;
  public static final lx1 lazyTracker;
  public static final Object LOCK;
  public static final String[] MPEG_MIME_TYPES;
  /**
   * Indexed by the two-bit sample-rate field of a header in mpegFrameSize. The field value 3 is
   * rejected before the lookup, so only indexes 0 to 2 are read, and version fields 2 and 0 divide
   * the looked-up rate by 2 and 4.
   */
  public static final int[] MPEG_SAMPLE_RATES;
  /**
   * Each of the five bitrate tables holds 14 entries, indexed by the four-bit bitrate field minus
   * one, since mpegFrameSize rejects field values 0 and 15. Version field 3 reads
   * MPEG_BITRATES_V1_L1 for layer field 3, MPEG_BITRATES_V1_L2 for layer field 2 and
   * MPEG_BITRATES_V1_L3 for layer field 1. Version fields 0 and 2 read MPEG_BITRATES_V2_L1 for
   * layer field 3 and MPEG_BITRATES_V2_L2_L3 for layer fields 1 and 2.
   */
  public static final int[] MPEG_BITRATES_V1_L1;
  public static final int[] MPEG_BITRATES_V2_L1;
  public static final int[] MPEG_BITRATES_V1_L2;
  public static final int[] MPEG_BITRATES_V1_L3;
  public static final int[] MPEG_BITRATES_V2_L2_L3;
  public static final c55 renderCache;
  /**
   * Monitor that initAppSetId holds around every read and write of appSetIdClient and
   * appSetIdInfo.
   */
  public static final Object syncLock;

  static {
    INITIAL_STATE = 0;
    sizeBucketPool = new g00(new o2(11), false, 986559267);
    sizeBucketPoolB = new g00(new m00(28), false, -1388165007);
    sizeBucketPoolC = new g00(new m00(29), false, 1625441233);
    sizeBucketPoolD = new g00(new CleanerUiSingletons(0), false, 1965585156);
    sizeBucketPoolE = new g00(new CleanerUiSingletons(6), false, 1210775437);
    emptyHolder = new ye0();
    EMPTY_STACK_TRACE = new StackTraceElement[0];
    lazyTracker = new lx1(28);
    LOCK = new Object();
    MPEG_MIME_TYPES = new String[]{"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
    MPEG_SAMPLE_RATES = new int[]{44100, 48000, 32000};
    MPEG_BITRATES_V1_L1 = new int[]{32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000, 384000, 416000, 448000};
    MPEG_BITRATES_V2_L1 = new int[]{32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000, 192000, 224000, 256000};
    MPEG_BITRATES_V1_L2 = new int[]{32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000, 384000};
    MPEG_BITRATES_V1_L3 = new int[]{32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000};
    MPEG_BITRATES_V2_L2_L3 = new int[]{8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000};
    renderCache = new c55(3);
    syncLock = new Object();
  }

  /**
   * A non-null obj returns at once; only a null one passes the message str on to ks1.g.
   */
  public static void checkNotNull(Object obj, String str) {
    if (obj != null) {
      return;
    }
    ks1.g(str);
  }

  /**
   * Accepts 2 through 36 inclusive, the span from Character.MIN_RADIX to Character.MAX_RADIX. A
   * radix of 1 or 37 raises IllegalArgumentException with a message ending in the IntRange 2..36.
   * rememberSaveableValue calls it with 36 before turning its key into a string.
   */
  public static void checkRadix(int radix) {
    if (2 > radix || 37 <= radix) {
      throw new IllegalArgumentException(bc1.p(radix, "radix ", " was not in valid range ").append(new IntRange(2, 36)).toString());
    }
  }

  /**
   * Decides recursively, by the ordinal of node.X0(), whether focus may be taken off node.
   * Ordinals 0 and 3 answer true at once and ordinal 2 answers forced, so only a forced call
   * clears that state. Ordinal 1 looks up the child through FocusTraversal.w; a missing child, or
   * a child that can itself be cleared, makes node pass ActiveParent and Inactive to node.T0 and
   * answer true, otherwise false with node untouched. Any other ordinal goes to c.u() and answers
   * false.
   */
  public static final boolean canClearFocus(FocusTargetNode node, boolean forced) {
    int ordinal = node.X0().ordinal();
    if (ordinal != 0) {
      if (ordinal == 1) {
        FocusTargetNode child = FocusTraversal.w(node);
        if (child == null || canClearFocus(child, forced)) {
          node.T0(FocusStateImpl.ActiveParent, FocusStateImpl.Inactive);
          return true;
        }
        return false;
      }
      if (ordinal == 2) {
        return forced;
      }
      if (ordinal != 3) {
        c.u();
        return false;
      }
    }
    return true;
  }

  /**
   * Copies end - offset bytes from array, starting at offset, into destination starting at
   * destinationOffset; e.g. offset 2, end 5, destinationOffset 0 copies array[2..4] to
   * destination[0..2]. The getClass() calls make a null array fail with NullPointerException
   * before anything is copied. An end below offset gives a negative length, which System.arraycopy
   * rejects with IndexOutOfBoundsException. The parameter order, offsets first and arrays last,
   * differs from copyLongs.
   */
  public static void copyBytes(int destinationOffset, int offset, int end, byte[] array, byte[] destination) {
    array.getClass();
    destination.getClass();
    System.arraycopy(array, offset, destination, destinationOffset, end - offset);
  }

  /**
   * Same contract as copyBytes for int arrays; copyIntsWithDefaults feeds it.
   */
  public static void copyInts(int destinationOffset, int offset, int end, int[] array, int[] destination) {
    array.getClass();
    destination.getClass();
    System.arraycopy(array, offset, destination, destinationOffset, end - offset);
  }

  /**
   * Same contract for object arrays. Source and destination may be the same array, because
   * System.arraycopy treats overlapping ranges as if copied through a temporary buffer.
   */
  public static void copyObjects(int destinationOffset, int offset, int end, Object[] array, Object[] destination) {
    array.getClass();
    destination.getClass();
    System.arraycopy(array, offset, destination, destinationOffset, end - offset);
  }

  /**
   * Unlike its siblings it takes the arrays first and the start before the end; it copies end -
   * start longs.
   */
  public static void copyLongs(long[] array, long[] destination, int destinationOffset, int start, int end) {
    array.getClass();
    destination.getClass();
    System.arraycopy(array, start, destination, destinationOffset, end - start);
  }

  /**
   * Bit 2 of mask resets the destination offset to 0 and bit 8 stretches the end to array.length;
   * the source always starts at index 0. Example: mask 10 with a six-element array copies all six
   * ints into destination[0..5], ignoring both destinationOffset and end.
   */
  public static void copyIntsWithDefaults(int destinationOffset, int end, int mask, int[] array, int[] destination) {
    copyInts((mask & 2) != 0 ? 0 : destinationOffset, 0, (mask & 8) != 0 ? array.length : end, array, destination);
  }

  /**
   * The destination offset is always 0 here; bit 4 of mask resets start to 0 and bit 8 stretches
   * end to array.length. Example: mask 0, start 1, end 3 copies array[1] and array[2] into
   * destination[0] and destination[1].
   */
  public static void copyObjectsWithDefaults(int start, int end, int mask, Object[] array, Object[] destination) {
    copyObjects(0, (mask & 4) != 0 ? 0 : start, (mask & 8) != 0 ? array.length : end, array, destination);
  }

  /**
   * The end is checked against the length first, so a to above array.length goes to ks1.b with the
   * toIndex and size pieces of its message. Arrays.copyOfRange still throws
   * ArrayIndexOutOfBoundsException for a negative from and IllegalArgumentException for from > to.
   * The result has to - from elements, e.g. from 1, to 4 gives three.
   */
  public static byte[] copyOfRangeBytes(byte[] array, int from, int to) {
    array.getClass();
    checkRangeEnd(to, array.length);
    byte[] copyOfRange = Arrays.copyOfRange(array, from, to);
    copyOfRange.getClass();
    return copyOfRange;
  }

  /**
   * Object-array twin of copyOfRangeBytes. The copy is shallow, so its elements are the same
   * objects as in array.
   */
  public static Object[] copyOfRangeObjects(Object[] array, int from, int to) {
    array.getClass();
    checkRangeEnd(to, array.length);
    Object[] copyOfRange = Arrays.copyOfRange(array, from, to);
    copyOfRange.getClass();
    return copyOfRange;
  }

  /**
   * A toIndex equal to size passes because the end is exclusive: toIndex 5 with size 5 is
   * accepted, 6 is not.
   */
  public static final void checkRangeEnd(int toIndex, int size) {
    if (toIndex <= size) {
      return;
    }
    ks1.b(toIndex, size, ") is greater than size (", "toIndex (");
  }

  /**
   * Wraps the composer's context composer.R in a RememberedCoroutineScope. SearchResultsPanel
   * calls it once per call site and keeps the result, so later passes do not build another scope.
   */
  public static final CoroutineScope createEffectScope(f20 composer) {
    j60 parentContext = composer.R;
    return new RememberedCoroutineScope(parentContext);
  }

  /**
   * Works in two phases. It first reads every trigger name from sqlite_master into triggerNames
   * and finishes the SELECT statement. Only then does it issue DROP TRIGGER IF EXISTS for each
   * name that starts with room_fts_content_sync_, case-sensitive since ignoreCase is false. No
   * DROP therefore runs while the SELECT is still being stepped, and IF EXISTS turns a name that
   * is already gone into a no-op.
   */
  public static final void dropFtsSyncTriggers(SQLiteConnection connection) {
    connection.getClass();
    vi1 triggerNames = ed3.s();
    SQLiteStatement statement = connection.J("SELECT name FROM sqlite_master WHERE type = 'trigger'");
    try {
      while (statement.G()) {
        triggerNames.add(statement.y(0));
      }
    } catch (Throwable e) {
      try {
        throw e;
      } finally {
        z90.n(statement, e);
      }
    }
    // On the success path the statement goes to z90.n with null in place of an exception.
    z90.n(statement, null);
    ListIterator iterator = ed3.m(triggerNames).listIterator(0);
    while (iterator.hasNext()) {
      String triggerName = (String) iterator.next();
      if (StringsKt.startsWith(triggerName, "room_fts_content_sync_", false)) {
        SQLite.e(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
      }
    }
  }

  /**
   * An exact match wins first, and without ignoreCase nothing else matches. With ignoreCase the
   * upper-case forms are compared, then the lower-case forms of those, which also catches
   * characters whose upper-case mappings differ but whose lower-case mappings agree. Example: 'a'
   * and 'A' both become 'A' and match, while 'a' and 'b' fail both tests.
   */
  public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
    if (first == second) {
      return true;
    }
    if (!ignoreCase) {
      return false;
    }
    char upperCase = Character.toUpperCase(first);
    char upperCase2 = Character.toUpperCase(second);
    return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
  }

  /**
   * Writes null into indexes from (inclusive) to to (exclusive); a from above to makes Arrays.fill
   * throw IllegalArgumentException.
   */
  public static void clearRange(Object[] array, int from, int to) {
    array.getClass();
    Arrays.fill(array, from, to, null);
  }

  /**
   * Sets every element to value; an empty array is left as it is.
   */
  public static void fillLongs(long[] array, long value) {
    int length = array.length;
    array.getClass();
    Arrays.fill(array, 0, length, value);
  }

  /**
   * Nulls the whole array through clearRange, so a null array fails in clearRange's getClass().
   */
  public static void clearArray(Object[] array) {
    clearRange(array, 0, array.length);
  }

  /**
   * Keeps the non-null elements in their order and drops the nulls; an all-null or empty array
   * gives an empty list.
   */
  public static ArrayList nonNullList(Object[] array) {
    ArrayList arrayList = new ArrayList<>();
    for (Object obj : array) {
      if (obj != null) {
        arrayList.add(obj);
      }
    }
    return arrayList;
  }

  /**
   * Builds the error text for a value the saveable registry cannot store; obj is put in through
   * string concatenation, so null shows as "null".
   */
  public static final String unsaveableStateMessage(Object obj) {
    return obj + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
  }

  /**
   * The same Long.hashCode(composer.T) value that the composables here pass to ij2.i as each
   * layout node's hash key.
   */
  public static final int hashKeyOf(f20 composer) {
    composer.getClass();
    return Long.hashCode(composer.T);
  }

  /**
   * Raw form of that key. CleanerHomeScreen hashes it with Long.hashCode, and
   * rememberSaveableValue turns composer.T into a base-36 string.
   */
  public static final long keyOf(f20 composer) {
    return composer.T;
  }

  /**
   * An empty array gives 0..-1, an empty IntRange; a three-element array gives 0..2.
   */
  public static IntRange lastIndexRange(int[] array) {
    return new IntRange(0, array.length - 1);
  }

  /**
   * Gives -1 for an empty array.
   */
  public static int lastIndexOfLongs(long[] array) {
    array.getClass();
    return array.length - 1;
  }

  /**
   * An index outside 0..length-1 gives null instead of an exception. A stored null also gives
   * null, so the result cannot tell the two cases apart.
   */
  public static Object getOrNull(Object[] array, int index) {
    array.getClass();
    if (index >= 0 && index < array.length) {
      return array[index];
    }
    return null;
  }

  /**
   * Returns the first match, scanning from index 0, or -1 when nothing matches. A null element is
   * matched with ==, anything else with element.equals(array[i]). Example: "b" in {"a", "b", "b"}
   * gives 1.
   */
  public static int indexOfElement(Object element, Object[] array) {
    int index = 0;
    if (element == null) {
      int length = array.length;
      for (; index < length; index++) {
        if (array[index] == null) {
          return index;
        }
      }
    } else {
      int length = array.length;
      for (; index < length; index++) {
        if (element.equals(array[index])) {
          return index;
        }
      }
    }
    return -1;
  }

  /**
   * Draws one tool tile: a clickable column with a ripple, clipped to a 12-radius rounded shape,
   * holding a size-56 rounded box with a fixed background colour and the size-28 icon centred in
   * it, then an 8 spacer and the tile title as 100-wide text of size 11 with line height 14. item
   * and onClick are compared on entry. onClick is wrapped in a ToolTileClick that is kept until
   * onClick changes.
   */
  public static final void CategoryIcon(ToolTile item, gv0 onClick, f20 composer, int changed) {
    item.getClass();
    onClick.getClass();
    composer.c0(900197086);
    // Slot 0 (bits 1 to 3) carries item's comparison as 4 or 2, and slot 1 (bits 4 to 6) carries
    // onClick's as 32 or 16, on top of whatever the caller set in changed.
    int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
    // The second argument is false only when bit 0 is clear and bits 1 and 4, the 2 of item's slot
    // and the 16 of onClick's, are both set. Example: dirty 18 gives false; dirty 20 (item 4,
    // onClick 16) gives 20 & 0x13 = 16, so true.
    if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
      mo centerHorizontally = AlignmentCompanion.A;
      lk2 shape = RoundedCornerShapeKt.a(12.0F);
      oq1 base = oq1.a;
      rq1 clipped = q31.o(base, shape);
      // The MutableInteractionSourceImpl has no key and is built only when the cached value is the
      // sentinel, so the same interaction source is reused on every later pass.
      Object cachedSource = composer.P();
      EmptySentinelType empty = ComposerCompanion.a;
      if (cachedSource == empty) {
        cachedSource = new MutableInteractionSourceImpl();
        composer.l0(cachedSource);
      }
      MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) cachedSource;
      RippleNodeFactory indication = RippleFactory.a(0.0F, 2, vo3.d(3720199613L), true);
      // (dirty & 0x70) == 32 means onClick compared changed, which forces a new ToolTileClick wrapper.
      int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
      Object cachedClick = composer.P();
      if (onClickChanged != 0 || cachedClick == empty) {
        cachedClick = new ToolTileClick(8, onClick);
        composer.l0(cachedClick);
      }
      rq1 columnModifier = c84.H(ClickableAndFactoryHelpers.r(clipped, interactionSource, indication, false, null, (gv0) cachedClick, 28), 8.0F);
      ColumnArrangementPolicy columnPolicy = ColumnMeasurePolicyFactory.a(ArrangementValues.c_2, centerHorizontally, composer, 48);
      int hashCode = Long.hashCode(composer.T);
      d52 localMap = composer.l();
      rq1 materialized = sq.t(composer, columnModifier);
      ComposeUiNodeCompanion.c_2.getClass();
      LayoutNodeConstructor constructor = v10.b;
      // Three node blocks are opened in this method, for the column, the outer box and the icon
      // box. Each starts with composer.e0() and the same measure-policy, local-map, hash and
      // modifier setup, and the method ends with three composer.p(true) calls; keep these counts
      // equal when adding or removing a layout level.
      composer.e0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.o0();
      }
      ld setMeasurePolicy = v10.e;
      ij2.k(composer, setMeasurePolicy, columnPolicy);
      ld setLocalMap = v10.d;
      ij2.k(composer, setLocalMap, localMap);
      Integer hashKey = hashCode;
      ld setHash = v10.f;
      ij2.i(composer, hashKey, setHash);
      NodeReconcileBlock applyHash = v10.g;
      ij2.j(composer, applyHash);
      ld setModifier = v10.c;
      ij2.k(composer, setModifier, materialized);
      BoxAlignmentPolicy boxPolicy = BoxKt.c(AlignmentCompanion.n, false);
      int hashCode1 = Long.hashCode(composer.T);
      d52 localMap1 = composer.l();
      rq1 materialized1 = sq.t(composer, base);
      composer.e0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.o0();
      }
      ij2.k(composer, setMeasurePolicy, boxPolicy);
      ij2.k(composer, setLocalMap, localMap1);
      g60.p(hashCode1, composer, setHash, composer, applyHash);
      ij2.k(composer, setModifier, materialized1);
      rq1 iconBackground = ed3.i(q31.o(hw2.m(base, 56.0F), RoundedCornerShapeKt.a(12.0F)), vo3.d(2583164919L), jx0.w);
      BoxAlignmentPolicy centerPolicy = BoxKt.c(AlignmentCompanion.r, false);
      int hashCode2 = Long.hashCode(composer.T);
      d52 localMap2 = composer.l();
      rq1 materialized2 = sq.t(composer, iconBackground);
      composer.e0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.o0();
      }
      ij2.k(composer, setMeasurePolicy, centerPolicy);
      ij2.k(composer, setLocalMap, localMap2);
      g60.p(hashCode2, composer, setHash, composer, applyHash);
      ij2.k(composer, setModifier, materialized2);
      ToolIcon icon = item.c;
      SourcePainter painter;
      // Only VectorToolIcon and WhatsAppToolIcon icons are drawn. Any other icon type goes to c.u() and the method
      // returns.
      if (icon instanceof VectorToolIcon) {
        composer.a0(320526153);
        painter = VectorPainters.l(((VectorToolIcon) icon).A, composer);
        composer.p(false);
      } else {
        if (!(icon instanceof WhatsAppToolIcon)) {
          composer.a0(320523593);
          composer.p(false);
          c.u();
          return;
        }
        composer.a0(320529213);
        painter = sb1.y(R.drawable.whatsapp_icon, composer);
        composer.p(false);
      }
      IconKt.b(painter, item.b, hw2.m(base, 28.0F), item.d, composer, 392, 0);
      composer.p(true);
      composer.p(true);
      ij2.e(composer, hw2.h(base, 8.0F));
      String title = item.b;
      long fontSize = wl2.f(11);
      long textColor = vo3.d(4284900966L);
      long lineHeight = wl2.f(14);
      z73.b(title, hw2.q(base, 100.0F), textColor, fontSize, null, null, 0L, new TextAlign(3), lineHeight, 0, false, 0, 0, null, composer, 25008, 48, 259048);
      composer.p(true);
    } else {
      composer.V();
    }
    // The restarter keeps item, onClick and the caller's changed value, not dirty, under kind 20.
    RecomposeScopeImpl scope = composer.t();
    if (scope != null) {
      scope.d = new RestartAndDialogLambdas(item, onClick, changed, 20);
    }
  }

  /**
   * NaN counts as near zero. Otherwise the magnitude must be strictly below 0.5, so 0.49 passes
   * and -0.5 does not.
   */
  public static final boolean isNearZero(float value) {
    return Float.isNaN(value) || Math.abs(value) < 0.5F;
  }

  /**
   * Lays out items in a grid of height 750 with spacing 12 between rows and between columns. The
   * grid content is an x(21, items, onItemClick) object passed to ju5.e.
   */
  public static final void SelectableItemList(List items, rv0 onItemClick, f20 composer, int changed) {
    items.getClass();
    onItemClick.getClass();
    composer.c0(-1843867883);
    int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.h(onItemClick) ? 32 : 16);
    if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
      GridCells gridState = new GridCells();
      rq1 modifier = hw2.h(oq1.a, 750.0F);
      SpacedAligned rowSpacing = new SpacedAligned(12.0F, new SpacedByAlignment(1, (byte) 0));
      SpacedAligned columnSpacing = new SpacedAligned(12.0F, new SpacedByAlignment(1, (byte) 0));
      // items is compared again here with composer.h rather than read from dirty, while
      // onItemClick's change is read from its slot (32). Either change, or the sentinel, rebuilds
      // the content object.
      boolean invalid = composer.h(items) | ((dirty & 0x70) == 32);
      Object cached = composer.P();
      if (invalid || cached == ComposerCompanion.a) {
        cached = new x(21, items, onItemClick);
        composer.l0(cached);
      }
      ju5.e(gridState, modifier, null, null, columnSpacing, rowSpacing, null, false, null, (rv0) cached, composer, 102432816);
    } else {
      composer.V();
    }
    RecomposeScopeImpl scope = composer.t();
    if (scope != null) {
      scope.d = new RestartAndDialogLambdas(items, onItemClick, changed, 19);
    }
  }

  /**
   * Accepts characters from both Character.isWhitespace and Character.isSpaceChar, so a no-break
   * space (U+00A0), which isWhitespace rejects, still counts as blank.
   */
  public static boolean isBlankChar(char value) {
    return Character.isWhitespace(value) || Character.isSpaceChar(value);
  }

  /**
   * Draws one full-width card for a TrashGroup, with rounded corner 12. Its content is a
   * JunkCategoryCardContent wrapped by ju5.x, which receives all seven inputs plus the Context
   * reference. onItemClick is the only callback not checked with getClass().
   */
  public static final void ScreenScaffold(TrashGroup group, IconImageVector icon, gv0 onClick, gv0 onSecondaryClick, rv0 onItemToggle, gv0 onAction, rv0 onItemClick, f20 composer, int changed) {
    onClick.getClass();
    onSecondaryClick.getClass();
    onItemToggle.getClass();
    onAction.getClass();
    composer.c0(204142312);
    // Seven slots: group (0), icon (1), onClick (2), onSecondaryClick (3), onItemToggle (4),
    // onAction (5) and onItemClick (6), each adding 4<<3i or 2<<3i. icon alone is compared with
    // composer.f, the others with composer.h.
    int dirty = changed | (composer.h(group) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (composer.h(onSecondaryClick) ? 2048 : 1024)
        | (composer.h(onItemToggle) ? 16384 : 8192) | (composer.h(onAction) ? 131072 : 65536) | (composer.h(onItemClick) ? 1048576 : 524288);
    // 0x92493 selects bit 0 and the 2-bit of each of the seven slots. The masked value equals
    // 0x92492 (599186) only when bit 0 is clear and every slot carries its 2.
    if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
      // The Context local is read once per pass and handed to the card content inside a
      // Ref.ObjectRef.
      Ref.ObjectRef contextRef = new Ref.ObjectRef();
      contextRef.element = composer.j(AndroidCompositionLocals_androidKt.b);
      CardsAndIconButtons.c(c84.I(hw2.f(oq1.a, 1.0F), 12.0F, 6.0F), RoundedCornerShapeKt.a(12.0F), om4.l(ComposeColor.d, composer, 6), om4.m(2.0F, 62), null,
          ju5.x(-1366265254, new JunkCategoryCardContent(group, onClick, onSecondaryClick, icon, contextRef, onAction, onItemToggle, onItemClick), composer), composer, 196614, 16);
    } else {
      composer.V();
    }
    RecomposeScopeImpl scope = composer.t();
    if (scope != null) {
      scope.d = new TrashGroupCardRestarter(group, icon, onClick, onSecondaryClick, onItemToggle, onAction, onItemClick, changed);
    }
  }

  /**
   * Bit 2 of mask drops the "[" prefix, bit 4 drops the "]" postfix, and bit 0x20 discards
   * transform so that each byte prints through String.valueOf. The separator goes before every
   * element after the first. Example: bytes {1, 2} with separator ", " and mask 0x20 give "[1,
   * 2]", and mask 0x26 gives "1, 2". An empty array with mask 0x20 gives "[]".
   */
  public static String joinBytes(byte[] bytes, String separator, rv0 transform, int mask) {
    String postfix = "";
    String prefix = (mask & 2) != 0 ? "" : "[";
    if ((mask & 4) == 0) {
      postfix = "]";
    }
    if ((mask & 0x20) != 0) {
      transform = null;
    }
    StringBuilder builder = new StringBuilder();
    builder.append((CharSequence) prefix);
    int count = 0;
    for (byte value : bytes) {
      if (++count > 1) {
        builder.append((CharSequence) separator);
      }
      if (transform != null) {
        builder.append((CharSequence) transform.f(Byte.valueOf(value)));
      } else {
        builder.append((CharSequence) String.valueOf(value));
      }
    }
    builder.append((CharSequence) postfix);
    return builder.toString();
  }

  /**
   * Draws the storage gauge through vo3.a with a StorageGaugeDrawer that holds value. value and
   * modifier are compared only when the caller left their slots at zero; a non-zero caller slot is
   * taken as given, which StorageUsageBar relies on.
   */
  public static final void PaddedSlider(float value, rq1 modifier, f20 composer, int changed) {
    composer.c0(125571224);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.c(value) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(modifier) ? 32 : 16;
    }
    if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
      // Slot 0 equal to 4 marks value as changed and forces a new StorageGaugeDrawer holding the new value.
      boolean valueChanged = (dirty & 0xe) == 4;
      Object cached = composer.P();
      if (valueChanged || cached == ComposerCompanion.a) {
        cached = new StorageGaugeDrawer(value);
        composer.l0(cached);
      }
      // dirty >> 3 & 0xe moves modifier's slot 1 down to slot 0 for vo3.a's first parameter; e.g.
      // a modifier slot of 32 becomes 4.
      vo3.a(modifier, (rv0) cached, composer, dirty >> 3 & 0xe);
    } else {
      composer.V();
    }
    RecomposeScopeImpl scope = composer.t();
    if (scope != null) {
      // The restarter keeps value, the caller's changed and modifier.
      scope.d = new StorageGaugeRecomposer(value, changed, modifier);
    }
  }

  /**
   * Wraps the items in "innermostOf(" and ")" unless mask bit 2 or bit 4 drops them, and puts ", "
   * between items. Each item is appended by wl2.d with a null third argument. An empty array with
   * mask 0 gives "innermostOf()".
   */
  public static String joinInnermost(Object[] items, int mask) {
    String postfix = "";
    String prefix = (mask & 2) != 0 ? "" : "innermostOf(";
    if ((mask & 4) == 0) {
      postfix = ")";
    }
    StringBuilder builder = new StringBuilder();
    builder.append((CharSequence) prefix);
    int count = 0;
    for (Object item : items) {
      if (++count > 1) {
        builder.append((CharSequence) ", ");
      }
      wl2.d(builder, item, null);
    }
    builder.append((CharSequence) postfix);
    return builder.toString();
  }

  /**
   * A new DisposableEffectImpl for effect is built only when key compared changed or the slot is empty. Otherwise
   * the earlier DisposableEffectImpl stays and the new effect is not used.
   */
  public static final void rememberLatest(Object key, rv0 effect, f20 composer) {
    boolean changed = composer.f(key);
    Object cached = composer.P();
    if (changed || cached == ComposerCompanion.a) {
      cached = new DisposableEffectImpl(effect);
      composer.l0(cached);
    }
    DisposableEffectImpl disposable = (DisposableEffectImpl) cached;
  }

  /**
   * Boxes the last element; an empty array gives null rather than an exception.
   */
  public static Float lastFloatOrNull(float[] array) {
    array.getClass();
    if (array.length == 0) {
      return null;
    }
    return array[array.length - 1];
  }

  /**
   * The single | evaluates both composer.f calls every time, whatever the first returns, so a
   * changed key1 never skips the call for key2. When neither key changes and a value is already
   * cached, the earlier DisposableEffectImpl stays and effect is not used.
   */
  public static final void rememberKeyed(Object key1, Object key2, rv0 effect, f20 composer) {
    boolean changed = composer.f(key1) | composer.f(key2);
    Object cached = composer.P();
    if (changed || cached == ComposerCompanion.a) {
      cached = new DisposableEffectImpl(effect);
      composer.l0(cached);
    }
    DisposableEffectImpl disposable = (DisposableEffectImpl) cached;
  }

  /**
   * Bit 8 of flags takes one from length before the check, and the result is what remains after
   * padding. Example: length 10, flags 8, padding 4 gives 9 - 4 = 5. A padding above the remaining
   * length, such as 10 with flags 8, builds a PROTOCOL_ERROR message through bc1.h for c.t and
   * returns 0.
   */
  public static int computePadding(int length, int flags, int padding) {
    if ((flags & 8) != 0) {
      length--;
    }
    if (padding <= length) {
      return length - padding;
    }
    c.t(bc1.h(padding, length, "PROTOCOL_ERROR padding ", " > remaining length "));
    return 0;
  }

  /**
   * Copies keys and calls composer.f once for each element on every call. Any true result, or the
   * sentinel, stores a new DisposableEffectImpl for effect. Unlike rememberLatest it returns at
   * once when nothing changed and never reads the stored object back.
   */
  public static final void rememberChanges(Object[] keys, rv0 effect, f20 composer) {
    Object[] copy = Arrays.copyOf(keys, keys.length);
    boolean invalid = false;
    for (Object key : copy) {
      invalid |= composer.f(key);
    }
    Object cached = composer.P();
    if (!invalid && cached != ComposerCompanion.a) {
      return;
    }
    composer.l0(new DisposableEffectImpl(effect));
  }

  /**
   * Walks from ((ChainedModifierNode) node).l.q along the q links and returns the first node whose
   * n shares a bit with mask. It returns null at once when the start is null or its field o has no
   * bit of mask, and it gives up with null at the first node whose n has bit 2. Example: with mask
   * 0x400, nodes with n = 0x1 then 0x400 return the second, while 0x1, 0x2, 0x400 return null.
   */
  public static final ChainedModifierNode findNearestModifierNode(DelegatableNode node, int mask) {
    ChainedModifierNode child = ((ChainedModifierNode) node).l.q;
    if (child == null || (child.o & mask) == 0) {
      return null;
    }
    while (child != null) {
      int kindSet = child.n;
      if ((kindSet & 2) != 0) {
        break;
      }
      if ((kindSet & mask) != 0) {
        return child;
      }
      child = child.q;
    }
    return null;
  }

  /**
   * Shows the empty-folder flow of an EmptyFoldersViewModel. It resolves the view model, collects
   * its state flow, launches a CoroutineAction under a constant key and then branches on the
   * current state value. Navigation callbacks are GoBackAction objects kept until navController
   * compares changed.
   */
  public static final void CleanerViewModelScreen(NavHostController navController, EmptyFoldersViewModel viewModel, AdsSession appModel, f20 composer, int changed) {
    navController.getClass();
    appModel.getClass();
    composer.c0(-1045985466);
    // viewModel is never compared. Its slot 1 is forced to 16, the 2 of that slot, while
    // navController fills slot 0 and appModel slot 2 from their comparisons.
    int dirty = changed | (composer.h(navController) ? 4 : 2) | 0x10 | (composer.h(appModel) ? 256 : 128);
    EmptyFoldersViewModel model;
    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
      composer.X();
      int dirtyAfterDefaults;
      // The viewModel argument is used only when bit 0 of changed is set and composer.B() is
      // false. In every other case it is ignored and the model comes from the ViewModelStoreOwner
      // local, with the factory from ClickableAndFactoryHelpers.y, through om2.o. Both branches
      // clear slot 1 from the mask.
      if ((changed & 1) != 0 && !composer.B()) {
        composer.V();
        dirtyAfterDefaults = dirty & ~0x70;
        model = viewModel;
      } else {
        composer.b0(1890788296);
        ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.a(composer);
        if (owner == null) {
          c.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        u01 factory = ClickableAndFactoryHelpers.y(owner, composer);
        composer.b0(1729797275);
        // Owners that are b01 supply their own extras. Any other owner uses CreationExtras.Empty.
        CreationExtras extras = owner instanceof b01 ? ((b01) owner).e() : CreationExtras.Empty.INSTANCE;
        ViewModel created = om2.o(EmptyFoldersViewModel.class, owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        model = (EmptyFoldersViewModel) created;
        dirtyAfterDefaults = dirty & ~0x70;
      }
      composer.q();
      // The flow's current value is read at once and passed as the initial value, so the first
      // pass already has a state to branch on.
      ue2 stateFlow = model.d;
      State state = SnapshotStateKt.b(stateFlow, stateFlow.getValue(), composer, 0, 0);
      // A new CoroutineAction is built when state or model compares changed. launchedEffect
      // rebuilds its job only when its key changes, and the key below is the constant
      // Unit.INSTANCE.
      boolean invalid = composer.f(state) | composer.h(model);
      Object cached = composer.P();
      EmptySentinelType empty = ComposerCompanion.a;
      if (invalid || cached == empty) {
        cached = new CoroutineAction(model, state, null, 11);
        composer.l0(cached);
      }
      // The key is the static Unit.INSTANCE, so the same object is passed as key on every pass.
      launchedEffect(composer, (vv0) cached, Unit.INSTANCE);
      EmptyFoldersState value = (EmptyFoldersState) state.getValue();
      // Four state classes are handled. EmptyFoldersScanning and EmptyFoldersCleaning show a progress message; EmptyFoldersResult shows the folder
      // list or, when it is empty, NoEmptyFoldersScreen; EmptyFoldersDone shows the cleaned count. Any other
      // value draws nothing.
      if (value instanceof EmptyFoldersScanning) {
        composer.a0(-964840522);
        ProgressBars.indeterminate(0, composer);
        ProgressMessage(jl2.q(R.string.empty_folders_scanning, composer), composer, 0);
        composer.p(false);
      } else if (value instanceof EmptyFoldersResult) {
        composer.a0(-964642835);
        EmptyFoldersResult result = (EmptyFoldersResult) value;
        List folders = result.a;
        // An empty folder list shows NoEmptyFoldersScreen with a back action instead of the
        // results panel. Each of the GoBackAction kinds 14, 15 and 16 belongs to one branch only.
        if (folders.isEmpty()) {
          composer.a0(-964619492);
          boolean navChanged = composer.h(navController);
          Object cachedBack = composer.P();
          if (navChanged || cachedBack == empty) {
            cachedBack = new GoBackAction(navController, 14);
            composer.l0(cachedBack);
          }
          AppHelpers.NoEmptyFoldersScreen((Callback) cachedBack, composer, 0);
          composer.p(false);
        } else {
          composer.a0(-964503800);
          Set selected = result.b;
          boolean navChanged = composer.h(navController);
          Object cachedBack = composer.P();
          if (navChanged || cachedBack == empty) {
            cachedBack = new GoBackAction(navController, 15);
            composer.l0(cachedBack);
          }
          gv0 onBack = (gv0) cachedBack;
          boolean modelChanged = composer.h(model);
          Object cachedToggle = composer.P();
          if (modelChanged || cachedToggle == empty) {
            // The toggle callback and the three EmptyFoldersListAction callbacks (kinds 0, 1 and
            // 2) are each rebuilt only when model compares changed. They reach ResultsPanel in
            // that order, after onBack.
            cachedToggle = new ToggleAndDrawLambdas(15, model);
            composer.l0(cachedToggle);
          }
          rv0 onToggle = (rv0) cachedToggle;
          boolean modelChanged1 = composer.h(model);
          Object cachedFirst = composer.P();
          if (modelChanged1 || cachedFirst == empty) {
            cachedFirst = new EmptyFoldersListAction(model, 0);
            composer.l0(cachedFirst);
          }
          gv0 firstAction = (gv0) cachedFirst;
          boolean modelChanged2 = composer.h(model);
          Object cachedSecond = composer.P();
          if (modelChanged2 || cachedSecond == empty) {
            cachedSecond = new EmptyFoldersListAction(model, 1);
            composer.l0(cachedSecond);
          }
          gv0 secondAction = (gv0) cachedSecond;
          boolean modelChanged3 = composer.h(model);
          Object cachedThird = composer.P();
          if (modelChanged3 || cachedThird == empty) {
            cachedThird = new EmptyFoldersListAction(model, 2);
            composer.l0(cachedThird);
          }
          // dirtyAfterDefaults << 15 & 0x1c00000 moves appModel's slot (0x380, bits 7–9) to slot 7
          // (bits 22–24), where ResultsPanel takes appModel as its eighth parameter. Example: 0x100
          // becomes 0x800000.
          ComposeUiUtils.ResultsPanel(folders, selected, (Callback) onBack, onToggle, (Callback) firstAction, (Callback) secondAction, (Callback) cachedThird, appModel, composer, 0x1000000 | 0x1c00000 & dirtyAfterDefaults << 15);
          composer.p(false);
        }
        composer.p(false);
      } else if (value instanceof EmptyFoldersCleaning) {
        composer.a0(-963900106);
        ProgressBars.indeterminate(0, composer);
        ProgressMessage(jl2.q(R.string.empty_folders_cleaning, composer), composer, 0);
        composer.p(false);
      } else if (value instanceof EmptyFoldersDone) {
        composer.a0(-963710076);
        // The Done state carries the count of cleaned folders, which CleaningCompleteScreen
        // receives.
        int cleanedCount = ((EmptyFoldersDone) value).a;
        boolean navChanged = composer.h(navController);
        Object cachedDone = composer.P();
        if (navChanged || cachedDone == empty) {
          cachedDone = new GoBackAction(navController, 16);
          composer.l0(cachedDone);
        }
        AppUtilsKt.CleaningCompleteScreen(cleanedCount, (Action) cachedDone, (UiComposer) composer, 0);
        composer.p(false);
      } else {
        composer.a0(-963516326);
        composer.p(false);
      }
    } else {
      composer.V();
      model = viewModel;
    }
    RecomposeScopeImpl scope = composer.t();
    if (scope != null) {
      // The restarter receives model, which on the lookup path is the resolved view model rather
      // than the viewModel argument, together with the caller's changed.
      scope.d = new u4(navController, model, appModel, changed, 10);
    }
  }

  /**
   * The handler fills the first KeyInputElement argument. alignModifier uses the second argument, leaving the
   * other null.
   */
  public static final rq1 onDrawWithOffset(rq1 modifier, rv0 handler) {
    return modifier.d(new KeyInputElement(handler, null));
  }

  /**
   * Draws one file row: a full-width clickable row with a size-48 rounded thumbnail, a weighted
   * text column with the file name and, for a non-negative size, a details row, and a trailing
   * checkbox bound to selected. The file's category from FileUtil.categoryForFile decides both the
   * click object and the thumbnail.
   */
  public static final void FileRow(FileRowItem file, boolean selected, gv0 onToggle, rv0 onOpen, f20 composer, int changed) {
    long size = file.d;
    String thumbnailPath = file.e;
    String path = file.c;
    onToggle.getClass();
    composer.c0(-922681337);
    // Four slots: file (0) via composer.f, selected (1) via composer.g, and onToggle (2) and
    // onOpen (3) via composer.h. 0x493 selects bit 0 and each slot's 2, and the masked value
    // equals 0x492 (1170) only when all four carry it.
    int dirty = changed | (composer.f(file) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128) | (composer.h(onOpen) ? 2048 : 1024);
    if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
      ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
      Context context = (Context) composer.j(localContext);
      FileCategory type = FileUtil.categoryForFile(new File(path));
      boolean isVideo = type == FileCategory.VIDEO;
      boolean isImage = type == FileCategory.IMAGE;
      boolean isAudio = type == FileCategory.AUDIO;
      // Video, image and audio count as media. isMedia is passed to FileRowClick and is itself
      // compared, so a file whose category changes gets a new click object.
      boolean isMedia = isVideo || isImage || isAudio;
      oq1 base = oq1.a;
      rq1 rowModifier = hw2.f(base, 1.0F);
      boolean invalidClick = composer.g(isMedia) | (dirty & 0x1c00) == 2048;
      int fileBits = dirty & 0xe;
      int toggleBits = dirty & 0x380;
      // The click object depends on isMedia, onOpen (slot 3 reading 2048), file (slot 0 reading 4)
      // and onToggle (slot 2 reading 256). fileBits and toggleBits are reused below for the folder
      // actions and the checkbox.
      boolean invalid = invalidClick | fileBits == 4 | toggleBits == 256;
      Object cachedClick = composer.P();
      EmptySentinelType empty = ComposerCompanion.a;
      if (invalid || cachedClick == empty) {
        cachedClick = new FileRowClick(isMedia, onOpen, file, onToggle);
        composer.l0(cachedClick);
      }
      rq1 clickable = c84.I(ClickableAndFactoryHelpers.s(rowModifier, false, null, (gv0) cachedClick, 15), 16.0F, 12.0F);
      no centerVertically = AlignmentCompanion.x;
      vj start = ArrangementValues.a;
      RowArrangementPolicy rowPolicy = RowKt.a(start, centerVertically, composer, 48);
      int hashCode = Long.hashCode(composer.T);
      d52 localMap = composer.l();
      rq1 materialized = sq.t(composer, clickable);
      ComposeUiNodeCompanion.c_2.getClass();
      LayoutNodeConstructor constructor = v10.b;
      composer.e0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.o0();
      }
      ld setMeasurePolicy = v10.e;
      ij2.k(composer, setMeasurePolicy, rowPolicy);
      ld setLocalMap = v10.d;
      ij2.k(composer, setLocalMap, localMap);
      Integer hashKey = hashCode;
      ld setHash = v10.f;
      ij2.i(composer, hashKey, setHash);
      NodeReconcileBlock applyHash = v10.g;
      ij2.j(composer, applyHash);
      ld setModifier = v10.c;
      ij2.k(composer, setModifier, materialized);
      rq1 thumbBackground = ed3.i(q31.o(hw2.m(base, 48.0F), RoundedCornerShapeKt.a(8.0F)), vo3.d(4294309365L), jx0.w);
      BoxAlignmentPolicy thumbPolicy = BoxKt.c(AlignmentCompanion.r, false);
      int hashCode1 = Long.hashCode(composer.T);
      d52 localMap1 = composer.l();
      rq1 materialized1 = sq.t(composer, thumbBackground);
      composer.e0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.o0();
      }
      ij2.k(composer, setMeasurePolicy, thumbPolicy);
      ij2.k(composer, setLocalMap, localMap1);
      g60.p(hashCode1, composer, setHash, composer, applyHash);
      ij2.k(composer, setModifier, materialized1);
      // The first matching thumbnail wins. A video with a path uses VideoThumbnail; otherwise a
      // non-null thumbnailPath (file.e) is loaded with GlideImage from that File; otherwise the
      // emoji from FileUtil.emojiForFile is drawn as text of size 24.
      if (isVideo && path != null) {
        composer.a0(-1410966391);
        VideoThumbnail.show(path, (Modifier) q31.o(hw2.m(base, 48.0F), RoundedCornerShapeKt.a(8.0F)), composer, 0);
        composer.p(false);
      } else if (thumbnailPath != null) {
        composer.a0(-1410583324);
        File imageFile = new File(thumbnailPath);
        String name = file.b;
        rq1 imageModifier = q31.o(hw2.m(base, 48.0F), RoundedCornerShapeKt.a(8.0F));
        // The error listener has no key and is created once per call site.
        Object cachedError = composer.P();
        if (cachedError == empty) {
          cachedError = new ThumbnailErrorListener(3);
          composer.l0(cachedError);
        }
        rv0 onError = (rv0) cachedError;
        GlideImage.a(imageFile, name, imageModifier, ContentScale.a, null, onError, composer, 805330944, 488);
        composer.p(false);
      } else {
        composer.a0(-1409768179);
        // Logs the path at debug level on every pass that reaches this branch.
        Log.d("getFileIcon DEBAPP", "// Show file icon " + path);
        z73.b(FileUtil.emojiForFile(new File(path)), null, 0L, wl2.f(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        composer.p(false);
      }
      composer.p(true);
      ij2.e(composer, hw2.q(base, 12.0F));
      // The name column takes the width left over by the thumbnail and checkbox, through
      // LayoutWeightElement(1.0F, true).
      LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
      ColumnArrangementPolicy columnPolicy = ColumnMeasurePolicyFactory.a(ArrangementValues.c_2, AlignmentCompanion.z, composer, 0);
      int hashCode2 = Long.hashCode(composer.T);
      d52 localMap2 = composer.l();
      rq1 materialized2 = sq.t(composer, weight);
      composer.e0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.o0();
      }
      ij2.k(composer, setMeasurePolicy, columnPolicy);
      ij2.k(composer, setLocalMap, localMap2);
      g60.p(hashCode2, composer, setHash, composer, applyHash);
      ij2.k(composer, setModifier, materialized2);
      String name = file.b;
      long nameFontSize = wl2.f(12);
      TextFontWeight medium = TextFontWeight.o;
      z73.b(name, null, vo3.d(4281545523L), nameFontSize, null, medium, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
      // A negative size skips the whole details row, so a size of -1 shows only the name.
      if (size >= 0L) {
        composer.a0(1420675024);
        ij2.e(composer, hw2.h(base, 8.0F));
        RowArrangementPolicy detailsPolicy = RowKt.a(start, centerVertically, composer, 48);
        int hashCode3 = Long.hashCode(composer.T);
        d52 localMap3 = composer.l();
        rq1 materialized3 = sq.t(composer, base);
        composer.e0();
        if (composer.S) {
          composer.k(constructor);
        } else {
          composer.o0();
        }
        ij2.k(composer, setMeasurePolicy, detailsPolicy);
        ij2.k(composer, setLocalMap, localMap3);
        g60.p(hashCode3, composer, setHash, composer, applyHash);
        ij2.k(composer, setModifier, materialized3);
        String formattedSize = FileUtil.formatSize((Context) composer.j(localContext), size);
        long sizeFontSize = wl2.f(11);
        z73.b(formattedSize, null, vo3.d(4288256409L), sizeFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
        ij2.e(composer, hw2.q(base, 20.0F));
        IconImageVector firstIcon = z90.s();
        long primaryColor = ((ny) composer.j(ColorSchemeKt.a)).a;
        rq1 firstIconModifier = hw2.m(base, 16.0F);
        // FolderOpenAction kind 0 is rebuilt when file's slot reads 4 or the Context compares
        // changed.
        boolean invalidFirst = fileBits == 4 | composer.h(context);
        Object cachedFirst = composer.P();
        if (invalidFirst || cachedFirst == empty) {
          cachedFirst = new FolderOpenAction(file, context, 0);
          composer.l0(cachedFirst);
        }
        IconKt.a(firstIcon, null, ClickableAndFactoryHelpers.s(firstIconModifier, false, null, (gv0) cachedFirst, 15), primaryColor, composer, 48, 0);
        ij2.e(composer, hw2.q(base, 20.0F));
        // The second action icon, FolderOpenAction kind 1, is drawn only on API level 29 and
        // above. Both branches open a group with their own key and share the composer.p(false)
        // that follows.
        if (Build.VERSION.SDK_INT >= 29) {
          composer.a0(1511559903);
          IconImageVector secondIcon = vq.v();
          long secondColor = vo3.d(4284900966L);
          rq1 secondIconModifier = hw2.m(base, 16.0F);
          boolean fileChanged = fileBits == 4;
          boolean invalidSecond = composer.h(context) | fileChanged;
          Object cachedSecond = composer.P();
          if (invalidSecond || cachedSecond == empty) {
            cachedSecond = new FolderOpenAction(file, context, 1);
            composer.l0(cachedSecond);
          }
          IconKt.a(secondIcon, null, ClickableAndFactoryHelpers.s(secondIconModifier, false, null, (gv0) cachedSecond, 15), secondColor, composer, 3120, 0);
        } else {
          composer.a0(1474193154);
        }
        composer.p(false);
        composer.p(true);
      } else {
        composer.a0(1387409761);
      }
      composer.p(false);
      composer.p(true);
      ij2.e(composer, hw2.q(base, 8.0F));
      int toggleChanged = toggleBits == 256 ? 1 : 0;
      Object cachedCheck = composer.P();
      if (toggleChanged != 0 || cachedCheck == empty) {
        cachedCheck = new CheckboxToggleAction(6, onToggle);
        composer.l0(cachedCheck);
      }
      // dirty >> 3 & 0xe moves selected's slot 1 down to slot 0 for z90.a's first parameter; e.g.
      // 32 becomes 4. The toggle object is rebuilt only when onToggle's slot reads 256.
      z90.a(selected, (rv0) cachedCheck, null, false, vq.k(((ny) composer.j(ColorSchemeKt.a)).a, vo3.d(4291611852L), 0L, 0L, composer, 60), composer,
          dirty >> 3 & 0xe, 44);
      composer.p(true);
    } else {
      composer.V();
    }
    RecomposeScopeImpl scope = composer.t();
    if (scope != null) {
      // The restarter keeps the four inputs and the caller's changed under kind 2.
      scope.d = new FileRowRecomposer(file, selected, onToggle, onOpen, changed, 2);
    }
  }

  /**
   * Fills only the second KeyInputElement argument with handler, the mirror of onDrawWithOffset.
   */
  public static final rq1 alignModifier(rq1 modifier, rv0 handler) {
    return modifier.d(new KeyInputElement(null, handler));
  }

  /**
   * Note the argument order: composer, block, then key. The LaunchedEffectJob is rebuilt from composer.R and
   * block only when key changed or the slot is empty; a new block alone does not replace it.
   */
  public static final void launchedEffect(f20 composer, vv0 block, Object key) {
    j60 parentContext = composer.R;
    boolean changed = composer.f(key);
    Object cached = composer.P();
    if (changed || cached == ComposerCompanion.a) {
      cached = new LaunchedEffectJob(parentContext, block);
      composer.l0(cached);
    }
    LaunchedEffectJob effect = (LaunchedEffectJob) cached;
  }

  /**
   * Resolves a focus move from node down the active child chain, by the ordinal of node.X0().
   * Ordinals 0 and 3 give None and ordinal 2 gives Cancelled. Ordinal 1 recurses into the child
   * from FocusTraversal.w; a child result other than None is returned as it is, and only a None
   * from below lets node run its own properties.k callback.
   */
  public static final CustomDestinationResult visitActiveChildrenDown(FocusTargetNode node, int direction) {
    int ordinal = node.X0().ordinal();
    CustomDestinationResult none = CustomDestinationResult.None;
    if (ordinal != 0) {
      CustomDestinationResult result = null;
      CustomDestinationResult cancelled = CustomDestinationResult.Cancelled;
      if (ordinal == 1) {
        FocusTargetNode child = FocusTraversal.w(node);
        if (child != null) {
          CustomDestinationResult childResult = visitActiveChildrenDown(child, direction);
          if (childResult != none) {
            result = childResult;
          }
          if (result == null) {
            // node.B marks that node's callback is already running. A nested call for the same
            // node skips the callback and gives None, and the finally block clears the mark even
            // if the callback throws.
            if (!node.B) {
              node.B = true;
              try {
                FocusPropertiesImpl properties = node.U0();
                FocusEnterExitScope event = new FocusEnterExitScope(direction);
                FocusOwnerImpl focusOwner = (FocusOwnerImpl) ((Owner) hx0.z(node)).getFocusOwner();
                // The focused target is read before and after the callback. A set event.b gives
                // Cancelled; an unchanged target, or none afterwards, gives None. A new target
                // gives Redirected, unless FocusRequester.d is FocusRequester.c_2, which gives
                // Cancelled.
                FocusTargetNode before = focusOwner.f();
                properties.k.f(event);
                FocusTargetNode after = focusOwner.f();
                if (event.b) {
                  FocusRequester cancelledRequester = FocusRequester.b;
                  return cancelled;
                }
                if (before == after || after == null) {
                  return none;
                }
                if (FocusRequester.d == FocusRequester.c_2) {
                  return cancelled;
                }
                return CustomDestinationResult.Redirected;
              } finally {
                node.B = false;
              }
            }
            return none;
          }
          return result;
        }
        c.n("ActiveParent with no focused child");
        return null;
      }
      if (ordinal == 2) {
        return cancelled;
      }
      if (ordinal != 3) {
        c.u();
        return null;
      }
    }
    return none;
  }

  /**
   * Two-key form of launchedEffect. The single | runs both composer.f calls every time, and the
   * job is rebuilt from composer.R and block when either key changes or the cached value is the
   * sentinel.
   */
  public static final void launchedEffectPair(Object key1, Object key2, vv0 block, f20 composer) {
    j60 parentContext = composer.R;
    boolean changed = composer.f(key1) | composer.f(key2);
    Object cached = composer.P();
    if (changed || cached == ComposerCompanion.a) {
      cached = new LaunchedEffectJob(parentContext, block);
      composer.l0(cached);
    }
    LaunchedEffectJob effect = (LaunchedEffectJob) cached;
  }

  /**
   * Runs node's properties.j callback with a FocusEnterExitScope for direction and classifies the
   * result as visitActiveChildrenDown does for properties.k. It gives Cancelled when event.b is
   * set, or when FocusRequester.d equals FocusRequester.c_2 after a move, and Redirected when the
   * focused target changed to a non-null node; otherwise None. node.C blocks re-entry for the same
   * node, giving None to a nested call, and is cleared in the finally block.
   */
  public static final CustomDestinationResult searchFocusableChild(FocusTargetNode node, int direction) {
    if (!node.C) {
      node.C = true;
      try {
        FocusPropertiesImpl properties = node.U0();
        FocusEnterExitScope event = new FocusEnterExitScope(direction);
        FocusOwnerImpl focusOwner = (FocusOwnerImpl) ((Owner) hx0.z(node)).getFocusOwner();
        FocusTargetNode before = focusOwner.f();
        properties.j.f(event);
        FocusTargetNode after = focusOwner.f();
        CustomDestinationResult cancelled = CustomDestinationResult.Cancelled;
        if (event.b) {
          FocusRequester cancelledRequester = FocusRequester.b;
          return cancelled;
        }
        if (before != after && after != null) {
          if (FocusRequester.d == FocusRequester.c_2) {
            return cancelled;
          }
          return CustomDestinationResult.Redirected;
        }
        return CustomDestinationResult.None;
      } finally {
        node.C = false;
      }
    }
    return CustomDestinationResult.None;
  }

  /**
   * Vertical lazy-list composable. It builds an item provider from content and state, a semantics
   * state, a coroutine scope and a LazyListMeasurePolicy, each kept until its own inputs change,
   * and hands them to ix0.f with a modifier chain for semantics, scrolling and overscroll. Twelve
   * parameters need two masks: dirty covers ten slots, and dirty1 covers horizontalAlignment (slot
   * 0) and content (slot 1).
   */
  public static final void SearchResultsPanel(rq1 modifier, re1 state, jz0 contentPadding, o22 flingBehavior, BringIntoViewSpec scrollConfig, boolean userScrollEnabled, r9 overscrollEffect, ArrangementVertical verticalArrangement, AlignmentHorizontal horizontalAlignment, rv0 content, f20 composer,
      int changed, int changed1) {
    composer.c0(708740370);
    int dirty;
    // Each slot is compared only when the caller left it at zero; a non-zero caller slot is
    // trusted as it is.
    if ((changed & 6) == 0) {
      dirty = (composer.f(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(state) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      // Bit 0x200 of changed switches contentPadding's comparison from composer.f to composer.h.
      dirty |= ((changed & 0x200) == 0 ? composer.f(contentPadding) : composer.h(contentPadding)) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.f(flingBehavior) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      // Slots 4 and 5 hold comparisons of the constants false and true rather than parameters.
      // scrollConfig, userScrollEnabled, overscrollEffect and verticalArrangement therefore sit in
      // slots 6 to 9, two above their parameter positions.
      dirty |= composer.g(false) ? 16384 : 8192;
    }
    if ((changed & 0x30000) == 0) {
      dirty |= composer.g(true) ? 131072 : 65536;
    }
    if ((changed & 0x180000) == 0) {
      dirty |= composer.f(scrollConfig) ? 1048576 : 524288;
    }
    if ((changed & 0xc00000) == 0) {
      dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
    }
    if ((changed & 0x6000000) == 0) {
      dirty |= composer.f(overscrollEffect) ? 67108864 : 33554432;
    }
    if ((changed & 0x30000000) == 0) {
      dirty |= composer.f(verticalArrangement) ? 536870912 : 268435456;
    }
    int dirty1;
    if ((changed1 & 6) == 0) {
      dirty1 = changed1 | (composer.f(horizontalAlignment) ? 4 : 2);
    } else {
      dirty1 = changed1;
    }
    if ((changed1 & 0x30) == 0) {
      dirty1 |= composer.h(content) ? 32 : 16;
    }
    // 0x12492493 selects bit 0 and the 2-bit of each of the ten slots (306783378 is 0x12492492).
    // The body also runs when dirty1's two slots do not both carry their 2 with bit 0 clear.
    if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
      composer.X();
      if ((changed & 1) != 0 && !composer.B()) {
        composer.V();
      }
      composer.q();
      // dirty >> 3 moves state's slot 1 down to slot 0 as stateBits, and contentBits adds
      // content's slot 1 from dirty1.
      int shifted = dirty >> 3;
      int stateBits = shifted & 0xe;
      int contentBits = stateBits | dirty1 & 0x70;
      bt1 latestContent = SnapshotStateFactories.j(content, composer);
      // Slot test used throughout this method. With x the slot value, (x ^ 6) > 4 holds only for 0
      // and for values with bit 8, and only then is the parameter compared again; otherwise the
      // slot decides, and 4 counts as changed. Example: x = 0 asks composer.f(state), x = 4 is
      // changed without asking, and x = 2 or 6 is unchanged. Higher slots use the same test
      // shifted, e.g. (x & 0x70 ^ 0x30) > 32 for slot 1.
      int stateChanged = (contentBits & 0xe ^ 6) > 4 && composer.f(state) || (contentBits & 6) == 4 ? 1 : 0;
      Object cachedProvider = composer.P();
      EmptySentinelType empty = ComposerCompanion.a;
      if (stateChanged != 0 || cachedProvider == empty) {
        ax1 policy = ax1.s;
        // The item provider is two derived states. contentState follows the latest content from
        // SnapshotStateFactories.j, and itemProviderState combines it with state through gc(18,
        // …). ce1 exposes itemProviderState's getValue() as the provider reference given to the
        // semantics and measure code, and both derived states use ax1.s.
        za1 contentProvider = new za1(latestContent, 3);
        SnapshotMutationPolicy structuralPolicy = SnapshotMutationPolicies.a;
        Class<State> stateClass = State.class;
        DerivedSnapshotState contentState = new DerivedSnapshotState(contentProvider, policy);
        gc itemProvider = new gc(18, contentState, state);
        DerivedSnapshotState itemProviderState = new DerivedSnapshotState(itemProvider, policy);
        cachedProvider = new ce1(0, 0, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
        composer.l0(cachedProvider);
      }
      ce1 itemProviderRef = (ce1) cachedProvider;
      // semanticsBits puts state's slot at 0 and moves slot 4 (bits 13 to 15, the constant false)
      // down to slot 1 via dirty >> 9 & 0x70. The semantics state is therefore rebuilt when state
      // or that slot changes.
      int semanticsBits = stateBits | dirty >> 9 & 0x70;
      int semanticsChanged = ((semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0)
          | ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(false) || (semanticsBits & 0x30) == 32 ? 1 : 0);
      Object cachedSemantics = composer.P();
      if (semanticsChanged != 0 || cachedSemantics == empty) {
        cachedSemantics = new LazyListSemanticState(state);
        composer.l0(cachedSemantics);
      }
      LazyListSemanticState semanticState = (LazyListSemanticState) cachedSemantics;
      // The coroutine scope has no key and is created only once per call site.
      Object cachedScope = composer.P();
      if (cachedScope == empty) {
        cachedScope = createEffectScope(composer);
        composer.l0(cachedScope);
      }
      CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
      GraphicsContext graphicsContext = (GraphicsContext) composer.j(ComposeUiLocals.g);
      // Sticky headers use StickyItemsDefaults.a unless the ComposeUiLocals.v local is true; in that case none are passed.
      lx1 stickyHeaders = !((Boolean) composer.j(ComposeUiLocals.v)).booleanValue() ? StickyItemsDefaults.a : null;
      // measureBits gathers the measure-policy inputs. dirty & 0x7fff0 keeps slots 1 to 5 (state,
      // contentPadding, flingBehavior, false, true), dirty1 << 18 & 0x380000 puts
      // horizontalAlignment in slot 6, and dirty >> 6 & 0x1c00000 moves verticalArrangement from
      // slot 9 to slot 7. Example: a verticalArrangement slot of 0x20000000 becomes 0x800000.
      int measureBits = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
      boolean stateInvalid = (measureBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureBits & 0x30) == 32;
      boolean layoutInvalid = ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (measureBits & 0x180) == 256) | stateInvalid
          | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.f(flingBehavior) || (measureBits & 0xc00) == 2048)
          | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.g(false) || (measureBits & 0x6000) == 16384)
          | ((0x70000 & measureBits ^ 0x30000) > 131072 && composer.g(true) || (measureBits & 0x30000) == 131072)
          | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignment) || (measureBits & 0x180000) == 1048576);
      // graphicsContext is compared directly. A change there, or in any layout input, builds a new
      // LazyListMeasurePolicy.
      boolean policyInvalid = ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(verticalArrangement) || (measureBits & 0xc00000) == 8388608) | layoutInvalid
          | composer.f(graphicsContext);
      Object cachedPolicy = composer.P();
      Object measurePolicy;
      // modifier, scrollConfig, overscrollEffect, userScrollEnabled and content are not among the
      // policy's keys; a change to only these keeps the cached LazyListMeasurePolicy.
      if (!policyInvalid && cachedPolicy != empty) {
        measurePolicy = cachedPolicy;
      } else {
        measurePolicy = new LazyListMeasurePolicy(state, flingBehavior, itemProviderRef, contentPadding, verticalArrangement, horizontalAlignment, coroutineScope, graphicsContext, stickyHeaders);
        composer.l0(measurePolicy);
      }
      LazyListMeasurePolicy policy = (LazyListMeasurePolicy) measurePolicy;
      Orientation orientation = Orientation.Vertical;
      rq1 scrollModifier;
      if (userScrollEnabled) {
        composer.a0(27281635);
        // Applies the same slot test to state's slot. The LazyListBeyondBoundsState is rebuilt
        // only when state changes, and the vq.y scroll modifier is built from it with state.n and
        // the vertical orientation.
        int stateChanged1 = (stateBits ^ 6) > 4 && composer.f(state) || (shifted & 6) == 4 ? 1 : 0;
        Object cachedAdapter = composer.P();
        if (stateChanged1 != 0 || cachedAdapter == empty) {
          cachedAdapter = new LazyListBeyondBoundsState(state);
          composer.l0(cachedAdapter);
        }
        scrollModifier = vq.y((LazyListBeyondBoundsState) cachedAdapter, state.n, orientation);
        composer.p(false);
      } else {
        composer.a0(27577840);
        composer.p(false);
        // With scrolling off, the plain oq1.a modifier takes that place in the chain.
        scrollModifier = oq1.a;
      }
      // The chain runs in this order: the caller's modifier, state.k, state.l, the hx0.q semantics
      // built from the item provider, the scroll modifier, then state.m.i. o81.P adds state,
      // orientation, overscroll, the scrolling flag, scrollConfig and state.f around it, and ix0.f
      // then receives the provider, this chain, state.o and the measure policy.
      ix0.f(itemProviderRef, o81.P(hx0.q(modifier.d(state.k).d(state.l), itemProviderRef, semanticState, orientation, userScrollEnabled).d(scrollModifier).d((rq1) state.m.i), state, orientation, overscrollEffect, userScrollEnabled, scrollConfig, state.f),
          state.o, policy, composer, 0);
    } else {
      composer.V();
    }
    RecomposeScopeImpl scope = composer.t();
    if (scope != null) {
      // The restarter keeps all ten parameters and both of the caller's masks.
      scope.d = new SearchResultsPanelRecomposer(modifier, state, contentPadding, flingBehavior, scrollConfig, userScrollEnabled, overscrollEffect, verticalArrangement, horizontalAlignment, content, changed, changed1);
    }
  }

  /**
   * Resolves a focus move by looking upward from node. Ordinal 1 hands off to
   * visitActiveChildrenDown on the focused child, and ordinals 0 and 2 give None. Ordinal 3 finds
   * the nearest FocusTargetNode above node and decides by that ancestor's ordinal.
   */
  public static final CustomDestinationResult visitAncestorsFocus(FocusTargetNode node, int direction) {
    int ordinal = node.X0().ordinal();
    CustomDestinationResult none = CustomDestinationResult.None;
    if (ordinal != 0) {
      CustomDestinationResult result = null;
      if (ordinal == 1) {
        FocusTargetNode child = FocusTraversal.w(node);
        if (child != null) {
          return visitActiveChildrenDown(child, direction);
        }
        c.n("ActiveParent with no focused child");
        return null;
      }
      if (ordinal != 2) {
        if (ordinal == 3) {
          if (!node.l.y) {
            ComposeUiErrors.b("visitAncestors called on an unattached node");
          }
          // The upward search follows p links from node's chain entry. When a layout node's chain
          // runs out, it moves to the parent from layoutNode.v() and goes on at that chain's e. A
          // layout node whose layoutNode.R.f.o lacks bit 0x400 is passed over in one step, and the
          // first FocusTargetNode met, directly or as a delegate, ends the search.
          ChainedModifierNode current = node.l.p;
          FocusLayoutNode layoutNode = hx0.y(node);
          ChainedModifierNode found;
          search: while (true) {
            if (layoutNode == null) {
              found = null;
              break;
            }
            if ((layoutNode.R.f.o & 0x400) != 0) {
              for (; current != null; current = current.p) {
                if ((current.n & 0x400) != 0) {
                  found = current;
                  MutableVector stack = null;
                  while (found != null) {
                    if (found instanceof FocusTargetNode) {
                      break search;
                    }
                    // Delegating DelegatingNode nodes are expanded. The first delegate with bit 0x400 is
                    // examined next, directly; further matches go into stack, which feeds hx0.r
                    // once the current branch ends.
                    if ((found.n & 0x400) != 0 && found instanceof DelegatingNode) {
                      ChainedModifierNode delegate = ((DelegatingNode) found).A;
                      int count = 0;
                      for (; delegate != null; delegate = delegate.q) {
                        if ((delegate.n & 0x400) != 0) {
                          if (++count == 1) {
                            found = delegate;
                          } else {
                            if (stack == null) {
                              stack = new MutableVector(new ChainedModifierNode[16]);
                            }
                            if (found != null) {
                              stack.b(found);
                              found = null;
                            }
                            stack.b(delegate);
                          }
                        }
                      }
                      if (count == 1) {
                        continue;
                      }
                    }
                    found = hx0.r(stack);
                  }
                }
              }
            }
            layoutNode = layoutNode.v();
            if (layoutNode != null) {
              NodeChain nodes = layoutNode.R;
              if (nodes != null) {
                current = nodes.e;
                continue;
              }
            }
            current = null;
          }
          FocusTargetNode ancestor = (FocusTargetNode) found;
          // No focus target anywhere above node gives None.
          if (ancestor == null) {
            return none;
          }
          // Ancestor ordinal 0 runs searchFocusableChild on the ancestor, ordinal 1 repeats the
          // upward search from it, and ordinal 2 gives Cancelled. Ordinal 3 repeats the search and
          // falls back to searchFocusableChild on the ancestor only when that yields None.
          int ancestorOrdinal = ancestor.X0().ordinal();
          if (ancestorOrdinal != 0) {
            if (ancestorOrdinal != 1) {
              if (ancestorOrdinal != 2) {
                if (ancestorOrdinal == 3) {
                  CustomDestinationResult ancestorResult = visitAncestorsFocus(ancestor, direction);
                  if (ancestorResult != none) {
                    result = ancestorResult;
                  }
                  if (result == null) {
                    return searchFocusableChild(ancestor, direction);
                  }
                  return result;
                }
                c.u();
                return null;
              }
              return CustomDestinationResult.Cancelled;
            }
            return visitAncestorsFocus(ancestor, direction);
          }
          return searchFocusableChild(ancestor, direction);
        }
        c.u();
        return null;
      }
    }
    return none;
  }

  /**
   * Home screen: a scrolling column with the storage header (StorageUsageBar), the tool grid
   * (SelectableItemList), an optional rating card (SectionFrame) and an optional share card
   * (ActionBar), plus an access dialog driven by showDialog and a review dialog. State comes from
   * viewModel.f, appModel and three ratingModel flows. The lifecycle state of the
   * LocalLifecycleOwner is the key of a launched CoroutineAction, so its job is rebuilt whenever
   * that state changes.
   */
  public static final void CleanerHomeScreen(NavHostController navController, HomeViewModel viewModel, AdsSession appModel, RatingViewModel ratingModel, ReviewHelper ratingHelper, f20 composer, int changed) {
    navController.getClass();
    appModel.getClass();
    ratingModel.getClass();
    ratingHelper.getClass();
    composer.c0(-113111007);
    // Five slots: navController (0), viewModel (1), appModel (2), ratingModel (3) and ratingHelper
    // (4). The masked value equals 0x2492 (9362) only when each slot carries its 2 and bit 0 is
    // clear.
    int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(appModel) ? 256 : 128) | (composer.h(ratingModel) ? 2048 : 1024)
        | (composer.h(ratingHelper) ? 16384 : 8192);
    if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
      composer.X();
      if ((changed & 1) != 0 && !composer.B()) {
        composer.V();
      }
      composer.q();
      bt1 homeState = SnapshotStateKt.c(viewModel.f, composer);
      Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
      Object localActivity = composer.j(LocalActivity.a);
      Activity activity;
      // A local value that is not an Activity leaves activity null; activity reaches only the
      // access dialog's confirm button.
      if (localActivity instanceof Activity) {
        activity = (Activity) localActivity;
      } else {
        activity = null;
      }
      th1 lifecycleOwner = (th1) composer.j(LocalLifecycleOwner.a);
      Object cachedDialog = composer.P();
      EmptySentinelType empty = ComposerCompanion.a;
      // showDialog (initially false) and pendingAction (initially null) are created once. The
      // clean button, the tile clicks, the access dialog and the PendingToolReopenEffect all share
      // them.
      if (cachedDialog == empty) {
        cachedDialog = SnapshotStateFactories.g(Boolean.FALSE);
        composer.l0(cachedDialog);
      }
      bt1 showDialog = (bt1) cachedDialog;
      Object cachedPending = composer.P();
      if (cachedPending == empty) {
        cachedPending = SnapshotStateFactories.g(null);
        composer.l0(cachedPending);
      }
      bt1 pendingAction = (bt1) cachedPending;
      SnapshotStateKt.b(appModel.h, CollectionsKt.emptyList(), composer, 48, 2);
      State reviewVisible = SnapshotStateKt.c(ratingModel.h, composer);
      State reviewDialogAllowed = SnapshotStateKt.c(ratingModel.j, composer);
      State shareVisible = SnapshotStateKt.c(ratingModel.k, composer);
      yz2 lifecycleFlow = lifecycleOwner.h().j;
      ue2 lifecycleStateFlow = new ue2(lifecycleFlow);
      State lifecycleState = SnapshotStateKt.b(lifecycleStateFlow, lifecycleStateFlow.getValue(), composer, 0, 0);
      kh1 lifecycleValue = (kh1) lifecycleState.getValue();
      boolean lifecycleChanged = composer.f(lifecycleState);
      // The slot test on viewModel's slot 1: it is compared again only when the slot is 0 or has
      // bit 64, and it counts as changed when the slot reads 32.
      int viewModelBits = dirty & 0x70 ^ 0x30;
      boolean viewModelChanged;
      if ((viewModelBits <= 32 || !composer.h(viewModel)) && (dirty & 0x30) != 32) {
        viewModelChanged = false;
      } else {
        viewModelChanged = true;
      }
      // CoroutineAction kind 16 is rebuilt on a view-model or lifecycle-state change.
      // launchedEffect is keyed by lifecycleValue, so each new lifecycle state starts a job from
      // the latest block.
      boolean invalidEffect = viewModelChanged | lifecycleChanged;
      Object cachedEffect = composer.P();
      if (invalidEffect || cachedEffect == empty) {
        cachedEffect = new CoroutineAction(viewModel, lifecycleState, null, 16);
        composer.l0(cachedEffect);
      }
      launchedEffect(composer, (vv0) cachedEffect, lifecycleValue);
      // Eighteen tiles in display order, each with an id string, a localized title, an icon and a
      // colour. whatsapp_cleaner is the only one with a WhatsAppToolIcon, which CategoryIcon draws
      // from a drawable. This is the list that reaches the grid.
      ToolTile[] homeItems = new ToolTile[18];
      homeItems[0] = new ToolTile("big_file_cleaner", jl2.q(R.string.cleaner_big_files, composer), new VectorToolIcon(sq.n()), vo3.d(4283354564L));
      homeItems[1] = new ToolTile("duplicate_files", jl2.q(R.string.cleaner_duplicate_files, composer), new VectorToolIcon(q31.y()), vo3.d(4279942300L));
      homeItems[2] = new ToolTile("similar_photos", jl2.q(R.string.cleaner_similar_photos, composer), new VectorToolIcon(ak2.B()), vo3.d(4278238420L));
      homeItems[3] = new ToolTile("empty_folders", jl2.q(R.string.cleaner_empty_folders, composer), new VectorToolIcon(FolderAndButtonIcons.r()), vo3.d(4288585374L));
      homeItems[4] = new ToolTile("screenshot_cleaner", jl2.q(R.string.cleaner_screenshots, composer), new VectorToolIcon(ScreenshotTileIcons.d()), vo3.d(4280191205L));
      homeItems[5] = new ToolTile("downloaded_files", jl2.q(R.string.cleaner_downloaded_files, composer), new VectorToolIcon(ed3.u()), vo3.d(4293558524L));
      homeItems[6] = new ToolTile("security", jl2.q(R.string.cleaner_security, composer), new VectorToolIcon(il2.g()), vo3.d(4282557941L));
      homeItems[7] = new ToolTile("photo_compressor", jl2.q(R.string.cleaner_photo_compressor, composer), new VectorToolIcon(ix0.o()), vo3.d(4293467747L));
      homeItems[8] = new ToolTile("whatsapp_cleaner", jl2.q(R.string.cleaner_whatsapp, composer), new WhatsAppToolIcon(), ComposeColor.h);
      homeItems[9] = new ToolTile("ram_cleaner", jl2.q(R.string.cleaner_ram, composer), new VectorToolIcon(ak2.F()), vo3.d(4288499421L));
      homeItems[10] = new ToolTile("cache_cleaner", jl2.q(R.string.cleaner_cache, composer), new VectorToolIcon(ix0.m()), vo3.d(4294924066L));
      homeItems[11] = new ToolTile("battery_info", jl2.q(R.string.cleaner_battery, composer), new VectorToolIcon(RadarAndBatteryIcons.r()), vo3.d(4287349578L));
      homeItems[12] = new ToolTile("app_manager", jl2.q(R.string.cleaner_app_manager, composer), new VectorToolIcon(IconsAndLazyColumn.w()), vo3.d(4287469998L));
      homeItems[13] = new ToolTile("app_uninstaller", jl2.q(R.string.cleaner_app_uninstaller, composer), new VectorToolIcon(q31.x()), vo3.d(4294947584L));
      homeItems[14] = new ToolTile("netspeed", jl2.q(R.string.netspeed_title, composer), new VectorToolIcon(rk2.j()), vo3.d(4278238420L));
      homeItems[15] = new ToolTile("trash_cleaner", jl2.q(R.string.cleaner_trash, composer), new VectorToolIcon(jx0.l()), vo3.d(4278248959L));
      String monitorTitle = jl2.q(R.string.app_monitor_title, composer);
      IconImageVector radarIcon = RadarAndBatteryIcons.I;
      if (radarIcon == null) {
        // Builds the outlined radar vector icon once and caches it.
        a41 iconBuilder = new a41("Outlined.Radar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = DefaultFillType.a;
        long black = ComposeColor.b;
        SolidColor fill = new SolidColor(black);
        u31 path = new u31(1);
        path.h(19.74F, 18.33F);
        path.b(21.15F, 16.6F, 22.0F, 14.4F, 22.0F, 12.0F);
        path.c(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
        path.i(2.0F, 6.48F, 2.0F, 12.0F);
        path.j(4.48F, 10.0F, 10.0F, 10.0F);
        path.c(2.4F, 0.0F, 4.6F, -0.85F, 6.33F, -2.26F);
        path.c(0.27F, -0.22F, 0.53F, -0.46F, 0.78F, -0.71F);
        path.c(0.03F, -0.03F, 0.05F, -0.06F, 0.07F, -0.08F);
        path.b(19.38F, 18.75F, 19.57F, 18.54F, 19.74F, 18.33F);
        path.a();
        path.h(12.0F, 20.0F);
        path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.j(3.59F, -8.0F, 8.0F, -8.0F);
        path.j(8.0F, 3.59F, 8.0F, 8.0F);
        path.c(0.0F, 1.85F, -0.63F, 3.54F, -1.69F, 4.9F);
        path.g(-1.43F, -1.43F);
        path.c(0.69F, -0.98F, 1.1F, -2.17F, 1.1F, -3.46F);
        path.c(0.0F, -3.31F, -2.69F, -6.0F, -6.0F, -6.0F);
        path.j(-6.0F, 2.69F, -6.0F, 6.0F);
        path.j(2.69F, 6.0F, 6.0F, 6.0F);
        path.c(1.3F, 0.0F, 2.51F, -0.42F, 3.49F, -1.13F);
        path.g(1.42F, 1.42F);
        path.b(15.54F, 19.37F, 13.85F, 20.0F, 12.0F, 20.0F);
        path.a();
        path.h(13.92F, 12.51F);
        path.c(0.17F, -0.66F, 0.02F, -1.38F, -0.49F, -1.9F);
        path.g(-0.02F, -0.02F);
        path.c(-0.77F, -0.77F, -2.0F, -0.78F, -2.78F, -0.04F);
        path.c(-0.01F, 0.01F, -0.03F, 0.02F, -0.05F, 0.04F);
        path.c(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
        path.g(0.02F, 0.02F);
        path.c(0.52F, 0.51F, 1.25F, 0.67F, 1.91F, 0.49F);
        path.g(1.51F, 1.51F);
        path.c(-0.6F, 0.36F, -1.29F, 0.58F, -2.04F, 0.58F);
        path.c(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
        path.j(1.79F, -4.0F, 4.0F, -4.0F);
        path.j(4.0F, 1.79F, 4.0F, 4.0F);
        path.c(0.0F, 0.73F, -0.21F, 1.41F, -0.56F, 2.0F);
        path.f(13.92F, 12.51F);
        path.a();
        // The finished path is added with a black SolidColor fill before the builder produces the
        // icon.
        a41.a(iconBuilder, path.a, fill);
        radarIcon = iconBuilder.b();
        RadarAndBatteryIcons.I = radarIcon;
      }
      homeItems[16] = new ToolTile("app_monitor", monitorTitle, new VectorToolIcon(radarIcon), vo3.d(4278249078L));
      homeItems[17] = new ToolTile("photo_privacy", jl2.q(R.string.cleaner_photo_privacy, composer), new VectorToolIcon(n81.k()), vo3.d(4280908287L));
      Object itemList = ed3.C(homeItems);
      ToolTile[] altItems = new ToolTile[15];
      altItems[0] = new ToolTile("big_file_cleaner", jl2.q(R.string.cleaner_big_files, composer), new VectorToolIcon(sq.n()), vo3.d(4286331629L));
      altItems[1] = new ToolTile("duplicate_files", jl2.q(R.string.cleaner_duplicate_files, composer), new VectorToolIcon(q31.y()), vo3.d(4278630100L));
      altItems[2] = new ToolTile("similar_photos", jl2.q(R.string.cleaner_similar_photos, composer), new VectorToolIcon(ak2.B()), vo3.d(4294286859L));
      altItems[3] = new ToolTile("empty_folders", jl2.q(R.string.cleaner_empty_folders, composer), new VectorToolIcon(FolderAndButtonIcons.r()), vo3.d(4284773515L));
      altItems[4] = new ToolTile("screenshot_cleaner", jl2.q(R.string.cleaner_screenshots, composer), new VectorToolIcon(ScreenshotTileIcons.d()), vo3.d(4282090230L));
      altItems[5] = new ToolTile("downloaded_files", jl2.q(R.string.cleaner_downloaded_files, composer), new VectorToolIcon(ed3.u()), vo3.d(4293870660L));
      altItems[6] = new ToolTile("security", jl2.q(R.string.cleaner_security, composer), new VectorToolIcon(il2.g()), vo3.d(4279286145L));
      altItems[7] = new ToolTile("photo_privacy", jl2.q(R.string.cleaner_photo_privacy, composer), new VectorToolIcon(IconsAndLazyColumn.y()), vo3.d(4293675161L));
      altItems[8] = new ToolTile("whatsapp_cleaner", jl2.q(R.string.cleaner_whatsapp, composer), new WhatsAppToolIcon(), vo3.d(4280468830L));
      altItems[9] = new ToolTile("ram_cleaner", jl2.q(R.string.cleaner_ram, composer), new VectorToolIcon(ak2.F()), vo3.d(4289222135L));
      altItems[10] = new ToolTile("cache_cleaner", jl2.q(R.string.cleaner_cache, composer), new VectorToolIcon(ix0.m()), vo3.d(4294538006L));
      altItems[11] = new ToolTile("battery_info", jl2.q(R.string.cleaner_battery, composer), new VectorToolIcon(RadarAndBatteryIcons.r()), vo3.d(4286893078L));
      altItems[12] = new ToolTile("app_manager", jl2.q(R.string.cleaner_app_manager, composer), new VectorToolIcon(IconsAndLazyColumn.w()), vo3.d(4279150057L));
      altItems[13] = new ToolTile("app_uninstaller", jl2.q(R.string.cleaner_app_uninstaller, composer), new VectorToolIcon(q31.x()), vo3.d(4292617766L));
      altItems[14] = new ToolTile("netspeed", jl2.q(R.string.netspeed_title, composer), new VectorToolIcon(rk2.j()), vo3.d(4278249078L));
      ed3.C(altItems);
      ToolTile[] altItems2 = new ToolTile[15];
      altItems2[0] = new ToolTile("big_file_cleaner", jl2.q(R.string.cleaner_big_files, composer), new VectorToolIcon(sq.n()), vo3.d(4285293567L));
      altItems2[1] = new ToolTile("duplicate_files", jl2.q(R.string.cleaner_duplicate_files, composer), new VectorToolIcon(q31.y()), vo3.d(4278233320L));
      altItems2[2] = new ToolTile("similar_photos", jl2.q(R.string.cleaner_similar_photos, composer), new VectorToolIcon(ak2.B()), vo3.d(4294952799L));
      altItems2[3] = new ToolTile("empty_folders", jl2.q(R.string.cleaner_empty_folders, composer), new VectorToolIcon(FolderAndButtonIcons.r()), vo3.d(4287469998L));
      altItems2[4] = new ToolTile("screenshot_cleaner", jl2.q(R.string.cleaner_screenshots, composer), new VectorToolIcon(ScreenshotTileIcons.d()), vo3.d(4283222512L));
      altItems2[5] = new ToolTile("downloaded_files", jl2.q(R.string.cleaner_downloaded_files, composer), new VectorToolIcon(ed3.u()), vo3.d(4294929700L));
      altItems2[6] = new ToolTile("security", jl2.q(R.string.cleaner_security, composer), new VectorToolIcon(il2.g()), vo3.d(4280393620L));
      altItems2[7] = new ToolTile("photo_privacy", jl2.q(R.string.cleaner_photo_privacy, composer), new VectorToolIcon(IconsAndLazyColumn.y()), vo3.d(4293871471L));
      altItems2[8] = new ToolTile("whatsapp_cleaner", jl2.q(R.string.cleaner_whatsapp, composer), new WhatsAppToolIcon(), vo3.d(4278241363L));
      altItems2[9] = new ToolTile("ram_cleaner", jl2.q(R.string.cleaner_ram, composer), new VectorToolIcon(ak2.F()), vo3.d(4288499421L));
      altItems2[10] = new ToolTile("cache_cleaner", jl2.q(R.string.cleaner_cache, composer), new VectorToolIcon(ix0.m()), vo3.d(4294939208L));
      altItems2[11] = new ToolTile("battery_info", jl2.q(R.string.cleaner_battery, composer), new VectorToolIcon(RadarAndBatteryIcons.r()), vo3.d(4286630148L));
      altItems2[12] = new ToolTile("app_manager", jl2.q(R.string.cleaner_app_manager, composer), new VectorToolIcon(IconsAndLazyColumn.w()), vo3.d(4282606062L));
      altItems2[13] = new ToolTile("app_uninstaller", jl2.q(R.string.cleaner_app_uninstaller, composer), new VectorToolIcon(q31.x()), vo3.d(4292412457L));
      altItems2[14] = new ToolTile("netspeed", jl2.q(R.string.netspeed_title, composer), new VectorToolIcon(rk2.j()), vo3.d(4281384173L));
      ed3.C(altItems2);
      ToolTile[] altItems3 = new ToolTile[15];
      altItems3[0] = new ToolTile("big_file_cleaner", jl2.q(R.string.cleaner_big_files, composer), new VectorToolIcon(sq.n()), vo3.d(4294907716L));
      altItems3[1] = new ToolTile("duplicate_files", jl2.q(R.string.cleaner_duplicate_files, composer), new VectorToolIcon(q31.y()), vo3.d(4278248959L));
      altItems3[2] = new ToolTile("similar_photos", jl2.q(R.string.cleaner_similar_photos, composer), new VectorToolIcon(ak2.B()), vo3.d(4294961664L));
      altItems3[3] = new ToolTile("empty_folders", jl2.q(R.string.cleaner_empty_folders, composer), new VectorToolIcon(FolderAndButtonIcons.r()), vo3.d(4282532418L));
      altItems3[4] = new ToolTile("screenshot_cleaner", jl2.q(R.string.cleaner_screenshots, composer), new VectorToolIcon(ScreenshotTileIcons.d()), vo3.d(4280908287L));
      altItems3[5] = new ToolTile("downloaded_files", jl2.q(R.string.cleaner_downloaded_files, composer), new VectorToolIcon(ed3.u()), vo3.d(4294929664L));
      altItems3[6] = new ToolTile("security", jl2.q(R.string.cleaner_security, composer), new VectorToolIcon(il2.g()), vo3.d(4278241363L));
      altItems3[7] = new ToolTile("photo_privacy", jl2.q(R.string.cleaner_photo_privacy, composer), new VectorToolIcon(IconsAndLazyColumn.y()), vo3.d(4292149497L));
      altItems3[8] = new ToolTile("whatsapp_cleaner", jl2.q(R.string.cleaner_whatsapp, composer), new WhatsAppToolIcon(), vo3.d(4278249078L));
      altItems3[9] = new ToolTile("ram_cleaner", jl2.q(R.string.cleaner_ram, composer), new VectorToolIcon(ak2.F()), vo3.d(4284817407L));
      altItems3[10] = new ToolTile("cache_cleaner", jl2.q(R.string.cleaner_cache, composer), new VectorToolIcon(ix0.m()), vo3.d(4294917376L));
      altItems3[11] = new ToolTile("battery_info", jl2.q(R.string.cleaner_battery, composer), new VectorToolIcon(RadarAndBatteryIcons.r()), vo3.d(4285988611L));
      altItems3[12] = new ToolTile("app_manager", jl2.q(R.string.cleaner_app_manager, composer), new VectorToolIcon(IconsAndLazyColumn.w()), vo3.d(4278235391L));
      altItems3[13] = new ToolTile("app_uninstaller", jl2.q(R.string.cleaner_app_uninstaller, composer), new VectorToolIcon(q31.x()), vo3.d(4294907716L));
      altItems3[14] = new ToolTile("netspeed", jl2.q(R.string.netspeed_title, composer), new VectorToolIcon(rk2.j()), vo3.d(4278249078L));
      ed3.C(altItems3);
      // The tile list is stored on the first pass, and that stored list is used on every later
      // pass. Lists built on later passes, with fresh titles from jl2.q, do not replace it.
      Object cachedList = composer.P();
      if (cachedList == empty) {
        composer.l0(itemList);
      } else {
        itemList = cachedList;
      }
      List items = (List) itemList;
      Activity hostActivity;
      // Access dialog. Its dismiss action, AccessDialogDismissAction kind 4, and its dismiss
      // button both get showDialog and pendingAction; the confirm button gets activity and
      // showDialog. hostActivity starts out null on both branches.
      if ((Boolean) showDialog.getValue()) {
        composer.a0(1871254096);
        Object cachedDismiss = composer.P();
        if (cachedDismiss == empty) {
          cachedDismiss = new AccessDialogDismissAction(showDialog, pendingAction, 4);
          composer.l0(cachedDismiss);
        }
        gv0 onDismiss = (gv0) cachedDismiss;
        g00 confirmButton = ju5.x(604147124, new RestartAndDialogLambdas(21, activity, showDialog), composer);
        g00 dismissButton = ju5.x(-743986446, new RestartAndDialogLambdas(22, showDialog, pendingAction), composer);
        g00 dialogTitle = AppSingletons.allFilesDialogTitle;
        g00 dialogText = AppSingletons.allFilesDialogText;
        hostActivity = null;
        sb1.a(onDismiss, confirmButton, null, dismissButton, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
      } else {
        hostActivity = null;
        composer.a0(1855897409);
      }
      composer.s();
      oq1 base = oq1.a;
      rq1 rootModifier = hw2.e(base);
      wj top = ArrangementValues.c_2;
      mo start = AlignmentCompanion.z;
      ColumnArrangementPolicy columnPolicy = ColumnMeasurePolicyFactory.a(top, start, composer, 0);
      int hashCode = Long.hashCode(keyOf(composer));
      d52 localMap = composer.z();
      rq1 materialized = sq.t(composer, rootModifier);
      ComposeUiNodeCompanion.c_2.getClass();
      LayoutNodeConstructor constructor = v10.b;
      composer.e0();
      if (composer.D()) {
        composer.k(constructor);
      } else {
        composer.o0();
      }
      ld setMeasurePolicy = v10.e;
      ij2.k(composer, setMeasurePolicy, columnPolicy);
      ld setLocalMap = v10.d;
      ij2.k(composer, setLocalMap, localMap);
      Integer hashKey = hashCode;
      ld setHash = v10.f;
      ij2.i(composer, hashKey, setHash);
      NodeReconcileBlock applyHash = v10.g;
      ij2.j(composer, applyHash);
      ld setModifier = v10.c;
      ij2.k(composer, setModifier, materialized);
      rq1 scrollModifier = n81.s(ed3.j(hw2.e(base), vo3.d(4294967295L)), n81.n(composer));
      ColumnArrangementPolicy scrollColumnPolicy = ColumnMeasurePolicyFactory.a(top, start, composer, 0);
      int hashCode1 = Long.hashCode(keyOf(composer));
      d52 localMap1 = composer.z();
      rq1 materialized1 = sq.t(composer, scrollModifier);
      composer.e0();
      if (composer.D()) {
        composer.k(constructor);
      } else {
        composer.o0();
      }
      ij2.k(composer, setMeasurePolicy, scrollColumnPolicy);
      ij2.k(composer, setLocalMap, localMap1);
      g60.p(hashCode1, composer, setHash, composer, applyHash);
      ij2.k(composer, setModifier, materialized1);
      // The storage numbers come from homeUiState(homeState).a (fields e, f and c), and the
      // scanning flag from field e of the state itself.
      long usedBytes = homeUiState(homeState).a.e;
      long totalBytes = homeUiState(homeState).a.f;
      float usedFraction = homeUiState(homeState).a.c;
      homeUiState(homeState).getClass();
      boolean scanning = homeUiState(homeState).e;
      // The clean button's MultiTaskLambda is wrapped in CleanButtonClick kind 7 and rebuilt when
      // context or navController compares changed.
      boolean invalidClean = composer.h(context) | composer.h(navController);
      Object cachedClean = composer.P();
      if (invalidClean || cachedClean == empty) {
        cachedClean = new CleanButtonClick(new MultiTaskLambda(appModel, context, navController, (ObservableValue) showDialog, (ObservableValue) pendingAction), 7);
        composer.l0(cachedClean);
      }
      StorageUsageBar(usedBytes, totalBytes, usedFraction, scanning, (gv0) cachedClean, composer, 0);
      rq1 paddedModifier = c84.J(base, 20.0F, 0.0F, 2);
      ColumnArrangementPolicy paddedColumnPolicy = ColumnMeasurePolicyFactory.a(top, start, composer, 0);
      int hashCode2 = Long.hashCode(keyOf(composer));
      d52 localMap2 = composer.z();
      rq1 materialized2 = sq.t(composer, paddedModifier);
      composer.e0();
      if (composer.D()) {
        composer.k(constructor);
      } else {
        composer.o0();
      }
      ij2.k(composer, setMeasurePolicy, paddedColumnPolicy);
      ij2.k(composer, setLocalMap, localMap2);
      g60.p(hashCode2, composer, setHash, composer, applyHash);
      ij2.k(composer, setModifier, materialized2);
      ij2.e(composer, hw2.h(base, 10.0F));
      // The tile-click MultiTaskLambda is rebuilt when appModel's slot reads 256 or when appModel,
      // context or navController compares changed. The same object is later handed to
      // PendingToolReopenEffect.
      boolean invalidItemClick = ((dirty & 0x380) == 256 || composer.h(appModel)) | composer.h(context) | composer.h(navController);
      Object cachedItemClick = composer.P();
      if (invalidItemClick || cachedItemClick == empty) {
        cachedItemClick = new MultiTaskLambda(appModel, context, navController, (ObservableValue) showDialog, (ObservableValue) pendingAction);
        composer.l0(cachedItemClick);
      }
      SelectableItemList(items, (rv0) cachedItemClick, composer, 0);
      ij2.e(composer, hw2.h(base, 10.0F));
      composer.a0(-1323981089);
      composer.s();
      ij2.e(composer, hw2.h(base, 20.0F));
      // The rating card shows while reviewVisible is true. RateAppAction kind 0 depends on
      // ratingModel, ratingHelper and context; RatingDismissAction kind 1 depends only on
      // ratingModel.
      if ((Boolean) reviewVisible.getValue()) {
        composer.a0(-1298066701);
        int ratingBits = dirty & 0x1c00;
        boolean invalidRate = (ratingBits == 2048 || composer.h(ratingModel)) | ((0xe000 & dirty) == 16384 || composer.h(ratingHelper)) | composer.h(context);
        Object cachedRate = composer.P();
        if (invalidRate || cachedRate == empty) {
          cachedRate = new RateAppAction(ratingModel, ratingHelper, context, 0);
          composer.l0(cachedRate);
        }
        gv0 onRate = (gv0) cachedRate;
        int ratingChanged = ratingBits != 2048 && !composer.h(ratingModel) ? 0 : 1;
        Object cachedLater = composer.P();
        if (ratingChanged != 0 || cachedLater == empty) {
          cachedLater = new RatingDismissAction(ratingModel, 1);
          composer.l0(cachedLater);
        }
        SectionFrame(onRate, (gv0) cachedLater, composer, 6);
        ij2.e(composer, hw2.h(base, 16.0F));
      } else {
        composer.a0(-1323981089);
      }
      composer.s();
      if ((Boolean) shareVisible.getValue()) {
        composer.a0(-1297494627);
        // The share message gets one format argument: two newlines, a store-page URL prefix and
        // context.getPackageName(), joined by g60.d.
        Object[] shareArgs = {g60.d("\n\nhttps://play.google.com/store/apps/details?id=", context.getPackageName())};
        String shareTitle = jl2.q(R.string.share_app_title, composer);
        String shareMessage = jl2.r(R.string.share_app_message, shareArgs, composer);
        String shareVia = jl2.q(R.string.share_via, composer);
        // highlightShare and highlightCopy come from homeUiState fields c and d. ShareButtonAction
        // kind 2 also depends on the three localized strings, the copy action gc(21, …) on
        // shareMessage, and the close action gc(22, …) on viewModel and ratingModel.
        boolean highlightShare = homeUiState(homeState).c;
        boolean highlightCopy = homeUiState(homeState).d;
        boolean modelChanged;
        if ((viewModelBits <= 32 || !composer.h(viewModel)) && (dirty & 0x30) != 32) {
          modelChanged = false;
        } else {
          modelChanged = true;
        }
        boolean invalidShare = modelChanged | composer.f(shareTitle) | composer.f(shareMessage) | composer.f(shareVia);
        Object cachedShare = composer.P();
        if (invalidShare || cachedShare == empty) {
          cachedShare = new ShareButtonAction(viewModel, shareTitle, shareMessage, shareVia, 2);
          composer.l0(cachedShare);
        }
        gv0 onShare = (gv0) cachedShare;
        boolean invalidCopy = (viewModelBits > 32 && composer.h(viewModel) || (dirty & 0x30) == 32) | composer.f(shareMessage);
        Object cachedCopy = composer.P();
        if (invalidCopy || cachedCopy == empty) {
          cachedCopy = new gc(21, viewModel, shareMessage);
          composer.l0(cachedCopy);
        }
        gv0 onCopy = (gv0) cachedCopy;
        int invalidClose = (viewModelBits > 32 && composer.h(viewModel) || (dirty & 0x30) == 32 ? 1 : 0)
            | ((dirty & 0x1c00) != 2048 && !composer.h(ratingModel) ? 0 : 1);
        Object cachedClose = composer.P();
        if (invalidClose != 0 || cachedClose == empty) {
          cachedClose = new gc(22, viewModel, ratingModel);
          composer.l0(cachedClose);
        }
        ActionBar(highlightShare, highlightCopy, onShare, onCopy, (gv0) cachedClose, composer, 0);
      } else {
        composer.a0(-1323981089);
      }
      composer.s();
      ij2.e(composer, hw2.h(base, 50.0F));
      // These three composer.r() calls match the three composer.e0() node blocks opened above for
      // the root column, the scroll column and the padded column.
      composer.r();
      composer.r();
      composer.r();
      boolean invalidDispose = composer.h(context) | composer.h(navController);
      Object cachedDispose = composer.P();
      if (invalidDispose || cachedDispose == empty) {
        // PendingToolReopenEffect kind 12 gets context, the tile-click lambda and pendingAction,
        // and is rebuilt on a context or navController change.
        cachedDispose = new PendingToolReopenEffect(context, (MultiTaskLambda) cachedItemClick, pendingAction, 12);
        composer.l0(cachedDispose);
      }
      rv0 onDispose = (rv0) cachedDispose;
      // onDispose is registered through rememberLatest under the static key Unit.INSTANCE.
      rememberLatest(Unit.INSTANCE, onDispose, composer);
      // The review dialog needs reviewVisible, reviewDialogAllowed and homeUiState's b flag. It
      // then also needs a live Activity from the Context and a lifecycle state of at least
      // STARTED, read here from a fresh flow.
      if ((Boolean) reviewVisible.getValue() && (Boolean) reviewDialogAllowed.getValue() && homeUiState(homeState).b) {
        composer.a0(1885065061);
        yz2 currentLifecycleFlow = lifecycleOwner.h().j;
        ue2 currentStateFlow = new ue2(currentLifecycleFlow);
        Object initialState = currentStateFlow.getValue();
        kh1 currentState = (kh1) SnapshotStateKt.b(currentStateFlow, initialState, composer, 0, 0).getValue();
        // hostActivity comes from the Context local, not from the activity found through LocalActivity.a. A
        // Context that is not an Activity leaves it null and suppresses the dialog.
        if (context instanceof Activity) {
          hostActivity = (Activity) context;
        }
        if (hostActivity != null && !hostActivity.isFinishing() && !hostActivity.isDestroyed()
            && currentState.compareTo(kh1.STARTED) >= 0) {
          composer.a0(1885440471);
          int ratingChanged = (dirty & 0x1c00) == 2048 || composer.h(ratingModel) ? 1 : 0;
          Object cachedReviewDismiss = composer.P();
          if (ratingChanged != 0 || cachedReviewDismiss == empty) {
            cachedReviewDismiss = new RatingDismissAction(ratingModel, 3);
            composer.l0(cachedReviewDismiss);
          }
          sb1.a((gv0) cachedReviewDismiss, AppSingletons.reviewConfirm, null, null, null, ju5.x(284729186, new u4(ratingModel, ratingHelper, context, 14), composer), null,
              0L, 0L, 0L, 0L, null, composer, 1572912, 0, 16316);
        } else {
          composer.a0(1855897409);
        }
        composer.s();
      } else {
        composer.a0(1855897409);
      }
      composer.s();
    } else {
      composer.V();
    }
    RecomposeScopeImpl scope = composer.t();
    if (scope != null) {
      // The restarter keeps all five inputs and the caller's changed under kind 2.
      scope.d = new th(navController, viewModel, appModel, ratingModel, ratingHelper, changed, 2);
    }
  }

  /**
   * Moves focus to node and reports whether node ends up as the focused target. If node is already
   * focused, its current state is applied again and the answer is true. Otherwise it collects the
   * focus targets above the old focus and above node, leaves out the ancestors both paths share,
   * clears the old path from its outermost end inward, and marks node's new path from its
   * outermost end inward before making node itself active.
   */
  public static final boolean moveFocusTo(FocusTargetNode node) {
    FocusOwnerImpl focusOwner = (FocusOwnerImpl) ((Owner) hx0.z(node)).getFocusOwner();
    FocusTargetNode previous = focusOwner.f();
    FocusStateImpl previousState = node.X0();
    if (previous == node) {
      node.T0(previousState, previousState);
      return true;
    }
    // Goes on only when the old target exists with previous.z false, when node.z is true, or when
    // the focus owner's a.E() holds; every other case gives false.
    if (previous != null && !previous.z || node.z || ((FocusOwnerImpl) ((Owner) hx0.z(node)).getFocusOwner()).a.E()) {
      MutableVector previousAncestors;
      // previousAncestors collects every FocusTargetNode met while walking outward from the old focus, in the
      // order the walk meets them.
      if (previous != null) {
        previousAncestors = new MutableVector(new FocusTargetNode[16]);
        if (!previous.l.y) {
          ComposeUiErrors.b("visitAncestors called on an unattached node");
        }
        ChainedModifierNode current = previous.l.p;
        FocusLayoutNode layoutNode = hx0.y(previous);
        while (layoutNode != null) {
          if ((layoutNode.R.f.o & 0x400) != 0) {
            for (; current != null; current = current.p) {
              if ((current.n & 0x400) != 0) {
                ChainedModifierNode candidate = current;
                MutableVector stack = null;
                while (candidate != null) {
                  if (candidate instanceof FocusTargetNode) {
                    previousAncestors.b((FocusTargetNode) candidate);
                  } else if ((candidate.n & 0x400) != 0 && candidate instanceof DelegatingNode) {
                    ChainedModifierNode delegate = ((DelegatingNode) candidate).A;
                    int count = 0;
                    for (; delegate != null; delegate = delegate.q) {
                      if ((delegate.n & 0x400) != 0) {
                        if (++count == 1) {
                          candidate = delegate;
                        } else {
                          if (stack == null) {
                            stack = new MutableVector(new ChainedModifierNode[16]);
                          }
                          if (candidate != null) {
                            stack.b(candidate);
                            candidate = null;
                          }
                          stack.b(delegate);
                        }
                      }
                    }
                    if (count == 1) {
                      continue;
                    }
                  }
                  candidate = hx0.r(stack);
                }
              }
            }
          }
          layoutNode = layoutNode.v();
          if (layoutNode != null) {
            NodeChain nodes = layoutNode.R;
            if (nodes != null) {
              current = nodes.e;
              continue;
            }
          }
          current = null;
        }
      } else {
        previousAncestors = null;
      }
      Object[] newAncestors = new FocusTargetNode[16];
      if (!node.l.y) {
        ComposeUiErrors.b("visitAncestors called on an unattached node");
      }
      ChainedModifierNode current = node.l.p;
      FocusLayoutNode layoutNode = hx0.y(node);
      int previousOutsidePath = 1;
      int newAncestorCount = 0;
      while (layoutNode != null) {
        if ((layoutNode.R.f.o & 0x400) != 0) {
          for (; current != null; current = current.p) {
            if ((current.n & 0x400) != 0) {
              ChainedModifierNode candidate = current;
              MutableVector stack = null;
              while (candidate != null) {
                if (candidate instanceof FocusTargetNode) {
                  FocusTargetNode ancestor = (FocusTargetNode) candidate;
                  Boolean removed;
                  if (previousAncestors != null) {
                    // A true result from previousAncestors.j(ancestor), kept as removed, keeps
                    // ancestor out of newAncestors, so an ancestor on both paths appears in
                    // neither list. An old target that is itself above node sets
                    // previousOutsidePath to 0.
                    removed = previousAncestors.j(ancestor);
                  } else {
                    removed = null;
                  }
                  if (removed == null || !removed) {
                    int newCount = newAncestorCount + 1;
                    // When full, newAncestors grows to max(newCount, 2 × length); e.g. a
                    // seventeenth target grows the 16-slot array to 32.
                    if (newAncestors.length < newCount) {
                      int length = newAncestors.length;
                      Object[] grown = new Object[Math.max(newCount, length * 2)];
                      System.arraycopy(newAncestors, 0, grown, 0, length);
                      newAncestors = grown;
                    }
                    newAncestors[newAncestorCount] = ancestor;
                    newAncestorCount = newCount;
                  }
                  if (ancestor == previous) {
                    previousOutsidePath = 0;
                  }
                } else if ((candidate.n & 0x400) != 0 && candidate instanceof DelegatingNode) {
                  ChainedModifierNode delegate = ((DelegatingNode) candidate).A;
                  int count = 0;
                  for (; delegate != null; delegate = delegate.q) {
                    if ((delegate.n & 0x400) != 0) {
                      if (++count == 1) {
                        candidate = delegate;
                      } else {
                        if (stack == null) {
                          stack = new MutableVector(new ChainedModifierNode[16]);
                        }
                        if (candidate != null) {
                          stack.b(candidate);
                          candidate = null;
                        }
                        stack.b(delegate);
                      }
                    }
                  }
                  if (count == 1) {
                    continue;
                  }
                }
                candidate = hx0.r(stack);
              }
            }
          }
        }
        layoutNode = layoutNode.v();
        if (layoutNode != null) {
          NodeChain nodes = layoutNode.R;
          if (nodes != null) {
            current = nodes.e;
            continue;
          }
        }
        current = null;
      }
      // The switch goes ahead when the old target lies on node's own path, when there was none, or
      // when canClearFocus(previous, false) allows an unforced clear.
      if (previousOutsidePath == 0 || previous == null || canClearFocus(previous, false)) {
        sq.v(node, new eb(5, node));
        // After sq.v runs an eb(5, node) on node, ordinals 1 and 3 of node's state pass node to
        // the focus owner's i method. Ordinals 0 and 2 skip that call, and any other ordinal ends
        // with false.
        int ordinal = node.X0().ordinal();
        if (ordinal != 0) {
          if (ordinal != 1) {
            if (ordinal != 2) {
              if (ordinal != 3) {
                c.u();
                return false;
              }
              ((FocusOwnerImpl) ((Owner) hx0.z(node)).getFocusOwner()).i(node);
            }
          } else {
            ((FocusOwnerImpl) ((Owner) hx0.z(node)).getFocusOwner()).i(node);
          }
        }
        FocusStateImpl inactive = FocusStateImpl.Inactive;
        FocusStateImpl active = FocusStateImpl.Active;
        // previous.T0 gets Active and Inactive here only when the old target is off node's path.
        // When it is above node, the new-path loop below handles it instead.
        if (previousOutsidePath != 0 && previous != null) {
          previous.T0(active, inactive);
        }
        FocusStateImpl activeParent = FocusStateImpl.ActiveParent;
        if (previousAncestors != null) {
          // Walks from the last collected entry, the outermost, to the first. Each step first
          // checks that focusOwner.f() still returns node, so a callback that moves focus
          // elsewhere ends the method with false.
          int index = previousAncestors.n - 1;
          Object[] content = previousAncestors.l;
          if (index < content.length) {
            for (; index >= 0; index--) {
              FocusTargetNode ancestor = (FocusTargetNode) content[index];
              if (focusOwner.f() != node) {
                return false;
              }
              ancestor.T0(activeParent, inactive);
            }
          }
        }
        // Same outermost-first walk over node's new path. The old target, if it is on this path,
        // passes Active as its first state and every other ancestor passes Inactive; all pass
        // ActiveParent as the second.
        newAncestorCount--;
        if (newAncestorCount < newAncestors.length) {
          for (; newAncestorCount >= 0; newAncestorCount--) {
            FocusTargetNode ancestor = (FocusTargetNode) newAncestors[newAncestorCount];
            if (focusOwner.f() != node) {
              return false;
            }
            ancestor.T0(ancestor == previous ? active : inactive, activeParent);
          }
        }
        // node itself gets Active last, and the answer is true only if the owner still reports
        // node afterwards.
        if (focusOwner.f() == node) {
          node.T0(previousState, active);
          if (focusOwner.f() == node) {
            return true;
          }
        }
      }
    }
    return false;
  }

  /**
   * Casts the state's current value, so a value of any other type throws ClassCastException.
   */
  public static final HomeUiState homeUiState(bt1 state) {
    return (HomeUiState) state.getValue();
  }

  /**
   * The CompositionContextImpl is created once for a slot that holds no RememberedObjectHolder and is reused after that. Its local map
   * is refreshed on every call.
   */
  public static final CompositionContextImpl rememberChildContext(f20 composer) {
    composer.Y(206, CompositionReferenceKey.e);
    if (composer.S) {
      SlotWriterHelpers.y(composer.I);
    }
    Object slot = composer.H();
    RememberedObjectHolder holder = slot instanceof RememberedObjectHolder ? (RememberedObjectHolder) slot : null;
    if (holder == null) {
      holder = new RememberObserverHolder(new CompositionContextHolder(new CompositionContextImpl(composer, composer.T, composer.q, composer.C, composer.h.E)), -1);
      composer.m0(holder);
    }
    CompositionContextImpl context = ((CompositionContextHolder) holder.a).l;
    d52 localMap = composer.l();
    context.f.setValue(localMap);
    composer.p(false);
    return context;
  }

  /**
   * Wraps a new android.graphics.Paint built with flags 7 in AndroidPaint.
   */
  public static final AndroidPaint createPaintHolder() {
    return new AndroidPaint(new Paint(7));
  }

  /**
   * Uses the saver AutoSaver.a. The inputs array is copied before it is passed on.
   */
  public static final Object rememberSaveableDefault(Object[] inputs, gv0 init, f20 composer) {
    return rememberSaveableValue(Arrays.copyOf(inputs, inputs.length), AutoSaver.a, init, composer, 3456, 0);
  }

  /**
   * Full-screen progress view: a box filling the size with a fixed background and a centred
   * column. The column holds a size-200 box with a circular indicator and a size-64 emoji text,
   * then a 40 spacer, the message at size 16 and the wait text at size 14.
   * ProgressBars.indeterminate runs first, as callers here also do before calling it.
   */
  public static final void ProgressMessage(String message, f20 composer, int changed) {
    message.getClass();
    composer.c0(1682510580);
    int dirty = changed | (composer.f(message) ? 4 : 2);
    if (composer.S(dirty & 1, (dirty & 3) != 2)) {
      ProgressBars.indeterminate(0, composer);
      rq1 background = ed3.i(hw2.d(ak2.K(), 1.0F), vo3.d(4284194797L), jx0.w);
      oo center = AlignmentCompanion.r;
      BoxAlignmentPolicy boxPolicy = BoxKt.c(center, false);
      int hashCode = Long.hashCode(composer.T);
      d52 localMap = composer.l();
      rq1 materialized = sq.t(composer, background);
      ComposeUiNodeCompanion.c_2.getClass();
      LayoutNodeConstructor constructor = v10.b;
      composer.e0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.o0();
      }
      ld setMeasurePolicy = v10.e;
      ij2.k(composer, setMeasurePolicy, boxPolicy);
      ld setLocalMap = v10.d;
      ij2.k(composer, setLocalMap, localMap);
      Integer hashKey = hashCode;
      ld setHash = v10.f;
      ij2.i(composer, hashKey, setHash);
      NodeReconcileBlock applyHash = v10.g;
      ij2.j(composer, applyHash);
      ld setModifier = v10.c;
      ij2.k(composer, setModifier, materialized);
      mo centerHorizontally = AlignmentCompanion.A;
      ColumnArrangementPolicy columnPolicy = ColumnMeasurePolicyFactory.a(ArrangementValues.d, centerHorizontally, composer, 54);
      int hashCode1 = Long.hashCode(composer.T);
      d52 localMap1 = composer.l();
      oq1 base = oq1.a;
      rq1 materialized1 = sq.t(composer, base);
      composer.e0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.o0();
      }
      ij2.k(composer, setMeasurePolicy, columnPolicy);
      ij2.k(composer, setLocalMap, localMap1);
      g60.p(hashCode1, composer, setHash, composer, applyHash);
      ij2.k(composer, setModifier, materialized1);
      rq1 indicatorBox = hw2.m(base, 200.0F);
      BoxAlignmentPolicy indicatorPolicy = BoxKt.c(center, false);
      int hashCode2 = Long.hashCode(composer.T);
      d52 localMap2 = composer.l();
      rq1 materialized2 = sq.t(composer, indicatorBox);
      composer.e0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.o0();
      }
      ij2.k(composer, setMeasurePolicy, indicatorPolicy);
      ij2.k(composer, setLocalMap, localMap2);
      g60.p(hashCode2, composer, setHash, composer, applyHash);
      ij2.k(composer, setModifier, materialized2);
      rq1 indicatorModifier = hw2.m(base, 200.0F);
      long contentColor = ComposeColor.d;
      MaterialProgressIndicators.a(indicatorModifier, ComposeColor.b(0.3F, contentColor), 3.0F, 0L, 0, 0.0F, composer, 438, 56);
      z73.b("\ud83d\uddbc\ufe0f", null, 0L, wl2.f(64), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582,
          0, 262126);
      g60.q(composer, true, base, 40.0F, composer);
      // message's slot (dirty & 0xe) is passed as slot 0 of z73.b's mask, combined with the fixed
      // bits 0x186180.
      z73.b(message, null, contentColor, wl2.f(16), null, TextFontWeight.o, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186180, 0,
          262058);
      String waitText = bc1.k(base, 16.0F, composer, R.string.wait_message, composer);
      long fontSize = wl2.f(14);
      z73.b(waitText, null, ComposeColor.b(0.7F, contentColor), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
      composer.p(true);
      composer.p(true);
    } else {
      composer.V();
    }
    RecomposeScopeImpl scope = composer.t();
    if (scope != null) {
      scope.d = new ProgressMessageRestarter(message, changed, 6);
    }
  }

  /**
   * changed << 3 & 0x1c00 moves the caller's slot 2 (bits 7 to 9) up to slot 3, e.g. 0x100 becomes
   * 0x800, and 0x180 is added. rememberSaveableValue reads only the 0x30 slot of its changed,
   * which both this call and rememberSaveableDefault (3456) leave at zero, so saver is always
   * compared there.
   */
  public static final Object rememberSaveableWithSaver(Object[] inputs, Saver saver, gv0 init, f20 composer, int changed) {
    return rememberSaveableValue(Arrays.copyOf(inputs, inputs.length), saver, init, composer, 0x180 | changed << 3 & 0x1c00, 0);
  }

  /**
   * Rating card: a full-width card with rounded corner 10 and a border of width 1, whose content
   * is a RateCardContent that takes onSecondary first and onPrimary second. Slot 0 is left unused:
   * onPrimary takes slot 1 (32/16) and onSecondary slot 2 (256/128). 0x91 against 0x90 (144) tests
   * bit 0 and those two slots.
   */
  public static final void SectionFrame(gv0 onPrimary, gv0 onSecondary, f20 composer, int changed) {
    composer.c0(-1205674390);
    int dirty = (composer.h(onPrimary) ? 32 : 16) | changed | (composer.h(onSecondary) ? 256 : 128);
    if (composer.S(dirty & 1, (dirty & 0x91) != 144)) {
      rq1 modifier = hw2.f(oq1.a, 1.0F);
      lk2 shape = RoundedCornerShapeKt.a(10.0F);
      BorderStroke border = vq.b(1.0F, vo3.c(1725158355));
      CardsAndIconButtons.c(modifier, shape, null, om4.m(0.0F, 62), border, ju5.x(-1296905544, new RateCardContent(onSecondary, onPrimary, 0), composer), composer, 221190, 4);
    } else {
      composer.V();
    }
    RecomposeScopeImpl scope = composer.t();
    if (scope != null) {
      scope.d = new RatingPromptsRecomposer(onPrimary, onSecondary, changed, 1);
    }
  }

  /**
   * On the first pass it asks the SaveableStateRegistry for an entry under composer.T written in
   * base 36 and restores it through saver.b, falling back to init.a(); later passes reuse the
   * SaveableHolder. Example: a composer.T of 1295 gives the key "zz", and a negative key gets a
   * leading minus sign.
   */
  public static final Object rememberSaveableValue(Object[] inputs, Saver saver, gv0 init, f20 composer, int changed, int defaults) {
    long key = composer.T;
    checkRadix(36);
    String keyString = Long.toString(key, 36);
    keyString.getClass();
    saver.getClass();
    SaveableStateRegistry registry = (SaveableStateRegistry) composer.j(LocalSaveableStateRegistry.a);
    Object cached = composer.P();
    Object value = null;
    EmptySentinelType empty = ComposerCompanion.a;
    if (cached == empty) {
      Object restored;
      Object fromSaver;
      // A null registry or a missing entry skips the saver, and a saver result of null also falls
      // back to init.a().
      if (registry != null && (restored = registry.e(keyString)) != null) {
        fromSaver = saver.b(restored);
      } else {
        fromSaver = null;
      }
      Object initial = fromSaver == null ? init.a() : fromSaver;
      SaveableHolder created = new SaveableHolder(saver, registry, keyString, initial, inputs);
      composer.l0(created);
      cached = created;
    }
    SaveableHolder holder = (SaveableHolder) cached;
    // The held value is reused only when inputs equals the stored inputs element by element
    // (Arrays.equals, one level deep). Otherwise, or when the held value is null, init.a() runs
    // again and its result is returned.
    if (Arrays.equals(inputs, holder.p)) {
      value = holder.o;
    }
    if (value == null) {
      value = init.a();
    }
    // The update object is rebuilt when the holder, registry, key string, value or inputs compare
    // changed, or when saver changes by the slot test on changed's 0x30 slot.
    boolean invalid = composer.h(holder) | ((changed & 0x70 ^ 0x30) > 32 && composer.h(saver) || (changed & 0x30) == 32) | composer.h(registry) | composer.f(keyString) | composer.h(value)
        | composer.h(inputs);
    Object cachedUpdate = composer.P();
    if (invalid || cachedUpdate == empty) {
      SaveableHolderUpdate update = new SaveableHolderUpdate(holder, saver, registry, keyString, value, inputs);
      composer.l0(update);
      cachedUpdate = update;
    }
    // The SaveableHolderUpdate update is handed to sideEffect instead of running during this call.
    sideEffect((gv0) cachedUpdate, composer);
    return value;
  }

  /**
   * Review question card: a full-width box with a fixed background holding a column spaced 16. The
   * column holds the centred question text and a row with the dismiss button (MaterialButtons.i,
   * with a border of width 2), a 16 spacer and the confirm button. Three composer.e0() node blocks
   * are matched by the three composer.p(true) calls at the end.
   */
  public static final void ReviewPrompt(gv0 onConfirm, gv0 onDismiss, f20 composer, int changed) {
    composer.c0(1130386402);
    int dirty = changed | (composer.h(onConfirm) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
    if (composer.S(dirty & 1, (dirty & 0x91) != 144)) {
      oq1 base = oq1.a;
      rq1 background = c84.J(ed3.i(hw2.f(base, 1.0F), ComposeColor.g, jx0.w), 5.0F, 0.0F, 2);
      BoxAlignmentPolicy boxPolicy = BoxKt.c(AlignmentCompanion.r, false);
      int hashCode = Long.hashCode(composer.T);
      d52 localMap = composer.l();
      rq1 materialized = sq.t(composer, background);
      ComposeUiNodeCompanion.c_2.getClass();
      LayoutNodeConstructor constructor = v10.b;
      composer.e0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.o0();
      }
      ld setMeasurePolicy = v10.e;
      ij2.k(composer, setMeasurePolicy, boxPolicy);
      ld setLocalMap = v10.d;
      ij2.k(composer, setLocalMap, localMap);
      Integer hashKey = hashCode;
      ld setHash = v10.f;
      ij2.i(composer, hashKey, setHash);
      NodeReconcileBlock applyHash = v10.g;
      ij2.j(composer, applyHash);
      ld setModifier = v10.c;
      ij2.k(composer, setModifier, materialized);
      rq1 padded = c84.H(base, 5.0F);
      mo centerHorizontally = AlignmentCompanion.A;
      ColumnArrangementPolicy columnPolicy = ColumnMeasurePolicyFactory.a(new SpacedAligned(16.0F, new SpacedByAlignment(1, (byte) 0)), centerHorizontally, composer, 54);
      int hashCode1 = Long.hashCode(composer.T);
      d52 localMap1 = composer.l();
      rq1 materialized1 = sq.t(composer, padded);
      composer.e0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.o0();
      }
      ij2.k(composer, setMeasurePolicy, columnPolicy);
      ij2.k(composer, setLocalMap, localMap1);
      g60.p(hashCode1, composer, setHash, composer, applyHash);
      ij2.k(composer, setModifier, materialized1);
      String question = jl2.q(R.string.review_usefulMessage, composer);
      u83 textStyle = ((Typography) composer.j(TypographyKt.a)).i;
      ProvidableCompositionLocal localColors = LocalColorScheme.a;
      z73.b(question, null, ((MaterialColorScheme) composer.j(localColors)).f, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130042);
      rq1 buttonsModifier = c84.J(hw2.f(base, 1.0F), 24.0F, 0.0F, 2);
      RowArrangementPolicy rowPolicy = RowKt.a(ArrangementValues.f, AlignmentCompanion.w, composer, 6);
      int hashCode2 = Long.hashCode(composer.T);
      d52 localMap2 = composer.l();
      rq1 materialized2 = sq.t(composer, buttonsModifier);
      composer.e0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.o0();
      }
      ij2.k(composer, setMeasurePolicy, rowPolicy);
      ij2.k(composer, setLocalMap, localMap2);
      g60.p(hashCode2, composer, setHash, composer, applyHash);
      ij2.k(composer, setModifier, materialized2);
      // dirty >> 6 & 0xe moves onDismiss's slot 2 down to slot 0, and dirty >> 3 & 0xe on the next
      // button does the same for onConfirm's slot 1.
      MaterialButtons.i(onDismiss, xk2.a(), false, null, null, vq.b(2.0F, ((MaterialColorScheme) composer.j(localColors)).C), null, AppSingletons.reviewDismissContent, composer,
          dirty >> 6 & 0xe | 0x30000000, 444);
      ij2.e(composer, hw2.q(base, 16.0F));
      MaterialButtons.e(onConfirm, xk2.a(), false, null, null, null, null, null, AppSingletons.reviewConfirmContent, composer, dirty >> 3 & 0xe | 0x30000000, 508);
      composer.p(true);
      composer.p(true);
      composer.p(true);
    } else {
      composer.V();
    }
    RecomposeScopeImpl scope = composer.t();
    if (scope != null) {
      scope.d = new RatingPromptsRecomposer(onConfirm, onDismiss, changed, 2);
    }
  }

  /**
   * An empty array throws NoSuchElementException and a single element is returned. With more than
   * one element the message goes to c.n and the method then returns the zero char.
   */
  public static char singleChar(char[] array) {
    int length = array.length;
    if (length == 0) {
      throw new NoSuchElementException("Array is empty.");
    }
    if (length == 1) {
      return array[0];
    }
    c.n("Array has more than one element.");
    return (char) 0;
  }

  /**
   * Share card: a full-width bordered card with corner 10 whose ShareCardContent receives both
   * highlight flags and the share, copy and close callbacks. Five slots, with the masked value
   * equal to 9362 only when all carry their 2 and bit 0 is clear.
   */
  public static final void ActionBar(boolean highlightShare, boolean highlightCopy, gv0 onShare, gv0 onCopy, gv0 onClose, f20 composer, int changed) {
    composer.c0(731789752);
    int dirty = changed | (composer.g(highlightShare) ? 4 : 2) | (composer.g(highlightCopy) ? 32 : 16) | (composer.h(onShare) ? 256 : 128) | (composer.h(onCopy) ? 2048 : 1024)
        | (composer.h(onClose) ? 16384 : 8192);
    if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
      rq1 modifier = hw2.f(oq1.a, 1.0F);
      lk2 shape = RoundedCornerShapeKt.a(10.0F);
      BorderStroke border = vq.b(1.0F, vo3.c(1725158355));
      CardsAndIconButtons.c(modifier, shape, null, om4.m(0.0F, 62), border, ju5.x(567718698, new ShareCardContent(highlightCopy, onClose, onShare, highlightShare, onCopy), composer), composer, 221190, 4);
    } else {
      composer.V();
    }
    RecomposeScopeImpl scope = composer.t();
    if (scope != null) {
      scope.d = new ShareCardRecomposer(highlightShare, highlightCopy, onShare, onCopy, onClose, changed);
    }
  }

  /**
   * Zero arguments give the shared emptyList(), one goes to ed3.B, and two or more give a new ArrayList.
   */
  public static List listOfArgs(Object[] args) {
    int length = args.length;
    if (length == 0) {
      return CollectionsKt.emptyList();
    }
    if (length != 1) {
      return new ArrayList<>(new ak(args, false));
    }
    return ed3.B(args[0]);
  }

  /**
   * effect is not invoked here. It is recorded in composer.M.b.t, first with Operation.c and then
   * through jx0.w at index 0.
   */
  public static final void sideEffect(gv0 effect, f20 composer) {
    Operations changes = composer.M.b.t;
    changes.H(Operation.c);
    jx0.w(changes, 0, effect);
  }

  /**
   * LinkedHashSet keeps first-seen order and drops repeats: {a, b, a} gives [a, b]. Its capacity
   * comes from MapsKt.mapCapacity(args.length).
   */
  public static Set setOfArgs(Object[] args) {
    int length = args.length;
    if (length == 0) {
      return SetsKt.emptySet();
    }
    if (length == 1) {
      return SetsKt.setOf(args[0]);
    }
    LinkedHashSet linkedHashSet = new LinkedHashSet<>(MapsKt.mapCapacity(args.length));
    for (Object arg : args) {
      linkedHashSet.add(arg);
    }
    return linkedHashSet;
  }

  /**
   * Top of the home screen: a 380-high full-width box with a background drawn by
   * ToggleAndDrawLambdas kind 27 in the primary colour, under a column. The column holds the gauge
   * (PaddedSlider), the percentage, a used-storage label, the sizes as used / total, a scanning
   * indicator or a spacer, and the clean button. Six slots: usedBytes (0), totalBytes (1),
   * usedFraction (2), the constant false (3), scanning (4) and onClean (5).
   */
  public static final void StorageUsageBar(long usedBytes, long totalBytes, float usedFraction, boolean scanning, gv0 onClean, f20 composer, int changed) {
    onClean.getClass();
    composer.c0(59580474);
    int dirty = changed | (composer.e(usedBytes) ? 4 : 2) | (composer.e(totalBytes) ? 32 : 16) | (composer.c(usedFraction) ? 256 : 128) | (composer.g(false) ? 2048 : 1024)
        | (composer.g(scanning) ? 16384 : 8192) | (composer.h(onClean) ? 131072 : 65536);
    if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
      Ref.LongRef primaryColor = new Ref.LongRef();
      primaryColor.element = ((ny) composer.j(ColorSchemeKt.a)).a;
      oq1 base = oq1.a;
      rq1 headerModifier = hw2.h(hw2.f(base, 1.0F), 380.0F);
      BoxAlignmentPolicy boxPolicy = BoxKt.c(AlignmentCompanion.n, false);
      int hashCode = Long.hashCode(composer.T);
      d52 localMap = composer.l();
      rq1 materialized = sq.t(composer, headerModifier);
      ComposeUiNodeCompanion.c_2.getClass();
      LayoutNodeConstructor constructor = v10.b;
      composer.e0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.o0();
      }
      ld setMeasurePolicy = v10.e;
      ij2.k(composer, setMeasurePolicy, boxPolicy);
      ld setLocalMap = v10.d;
      ij2.k(composer, setLocalMap, localMap);
      Integer hashKey = hashCode;
      ld setHash = v10.f;
      ij2.i(composer, hashKey, setHash);
      NodeReconcileBlock applyHash = v10.g;
      ij2.j(composer, applyHash);
      ld setModifier = v10.c;
      ij2.k(composer, setModifier, materialized);
      vo3.a(hw2.h(hw2.f(base, 1.0F), 380.0F), new ToggleAndDrawLambdas(27, primaryColor), composer, 6);
      mo centerHorizontally = AlignmentCompanion.A;
      rq1 contentModifier = c84.L(hw2.f(base, 1.0F), 0.0F, 40.0F, 0.0F, 0.0F, 13);
      wj top = ArrangementValues.c_2;
      ColumnArrangementPolicy columnPolicy = ColumnMeasurePolicyFactory.a(top, centerHorizontally, composer, 48);
      int hashCode1 = Long.hashCode(composer.T);
      d52 localMap1 = composer.l();
      rq1 materialized1 = sq.t(composer, contentModifier);
      composer.e0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.o0();
      }
      ij2.k(composer, setMeasurePolicy, columnPolicy);
      ij2.k(composer, setLocalMap, localMap1);
      g60.p(hashCode1, composer, setHash, composer, applyHash);
      ij2.k(composer, setModifier, materialized1);
      oo center = AlignmentCompanion.r;
      rq1 gaugeModifier = hw2.m(base, 200.0F);
      BoxAlignmentPolicy gaugePolicy = BoxKt.c(center, false);
      int hashCode2 = Long.hashCode(composer.T);
      d52 localMap2 = composer.l();
      rq1 materialized2 = sq.t(composer, gaugeModifier);
      composer.e0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.o0();
      }
      ij2.k(composer, setMeasurePolicy, gaugePolicy);
      ij2.k(composer, setLocalMap, localMap2);
      g60.p(hashCode2, composer, setHash, composer, applyHash);
      ij2.k(composer, setModifier, materialized2);
      // dirty >> 6 & 0xe moves usedFraction's slot 2 down to slot 0; e.g. 256 becomes 4. 0x30
      // fills the modifier slot, so PaddedSlider never compares its modifier.
      PaddedSlider(usedFraction, hw2.m(base, 200.0F), composer, dirty >> 6 & 0xe | 0x30);
      ColumnArrangementPolicy centeredColumnPolicy = ColumnMeasurePolicyFactory.a(ArrangementValues.d, centerHorizontally, composer, 54);
      int hashCode3 = Long.hashCode(composer.T);
      d52 localMap3 = composer.l();
      rq1 materialized3 = sq.t(composer, base);
      composer.e0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.o0();
      }
      ij2.k(composer, setMeasurePolicy, centeredColumnPolicy);
      ij2.k(composer, setLocalMap, localMap3);
      g60.p(hashCode3, composer, setHash, composer, applyHash);
      ij2.k(composer, setModifier, materialized3);
      // Formats usedFraction as a percentage with exactly two fraction digits in the default
      // locale; e.g. 0.4567 gives "45.67%" in an English locale.
      NumberFormat percentInstance = NumberFormat.getPercentInstance();
      percentInstance.setMinimumFractionDigits(2);
      percentInstance.setMaximumFractionDigits(2);
      String percent = percentInstance.format(Float.valueOf(usedFraction));
      char decimalSeparator = DecimalFormatSymbols.getInstance().getDecimalSeparator();
      percent.getClass();
      // The default locale's decimal separator splits the text. With "45.67%", the "45" is drawn
      // bold at size 40 and ".67%" bold at size 20; if no separator is found, the whole string
      // stays at size 40.
      int separatorIndex = StringsKt.indexOf(percent, decimalSeparator, 0, false);
      AnnotatedStringBuilder textBuilder = new AnnotatedStringBuilder();
      StringBuilder text = textBuilder.l;
      // The integer part is drawn large and the fraction part small.
      if (separatorIndex >= 0) {
        TextFontWeight bold;
        int largeStyle = textBuilder.c(new SpanStyle(0L, wl2.f(40), bold = TextFontWeight.q, null, null, null, null, 0L, null, null, null, 0L, null,
            null, 65529));
        StringBuilder builder;
        try {
          // Each textBuilder.c(...) call is paired with a textBuilder.b(...) in a finally block,
          // so the pairing holds even when appending throws.
          builder = text.append(percent.substring(0, separatorIndex));
        } finally {
          textBuilder.b(largeStyle);
        }
        int smallStyle = textBuilder.c(new SpanStyle(0L, wl2.f(20), bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
            65529));
        try {
          builder.append(percent.substring(separatorIndex));
        } finally {
          textBuilder.b(smallStyle);
        }
      } else {
        int largeStyle = textBuilder.c(new SpanStyle(0L, wl2.f(40), TextFontWeight.q, null, null, null, null, 0L, null, null, null, 0L, null,
            null, 65529));
        try {
          text.append(percent);
        } finally {
          textBuilder.b(largeStyle);
        }
      }
      AnnotatedString annotated = textBuilder.d();
      long contentColor = ComposeColor.d;
      z73.c(annotated, null, contentColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 384);
      String usedLabel = bc1.k(base, 4.0F, composer, R.string.used_storage, composer);
      long labelFontSize = wl2.f(11);
      z73.b(usedLabel, null, ComposeColor.b(0.9F, contentColor), labelFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
      ij2.e(composer, hw2.h(base, 4.0F));
      ColumnArrangementPolicy sizesPolicy = ColumnMeasurePolicyFactory.a(top, centerHorizontally, composer, 48);
      int hashCode4 = Long.hashCode(composer.T);
      d52 localMap4 = composer.l();
      rq1 materialized4 = sq.t(composer, base);
      composer.e0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.o0();
      }
      ij2.k(composer, setMeasurePolicy, sizesPolicy);
      ij2.k(composer, setLocalMap, localMap4);
      g60.p(hashCode4, composer, setHash, composer, applyHash);
      ij2.k(composer, setModifier, materialized4);
      ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
      // Joins the two sizes as "used / total", each formatted by FileUtil.formatSize with the
      // Context local.
      String sizes = g60.e(FileUtil.formatSize((Context) composer.j(localContext), usedBytes), " / ", FileUtil.formatSize((Context) composer.j(localContext), totalBytes));
      long sizesFontSize = wl2.f(12);
      z73.b(sizes, null, ComposeColor.b(0.9F, contentColor), sizesFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
      // While scanning, a 4 spacer and a 100-wide linear indicator follow the sizes; otherwise
      // only a 6 spacer does.
      if (scanning) {
        composer.a0(1620888501);
        ij2.e(composer, hw2.h(base, 4.0F));
        MaterialProgressIndicators.e(hw2.h(hw2.q(base, 100.0F), 2.0F), ComposeColor.b(0.3F, contentColor), ComposeColor.b(0.1F, contentColor), 0, 0.0F, composer, 438);
        composer.p(false);
      } else {
        composer.a0(1621382486);
        ij2.e(composer, hw2.h(base, 6.0F));
        composer.p(false);
      }
      composer.p(true);
      composer.p(true);
      composer.p(true);
      ij2.e(composer, hw2.h(base, 32.0F));
      rq1 buttonModifier = hw2.h(hw2.q(base, 160.0F), 48.0F);
      lk2 buttonShape = RoundedCornerShapeKt.a(24.0F);
      PaddingValuesImpl buttonDefaults = ButtonDefaults.a;
      // Clean button of 160 by 48 with corner 24. dirty >> 15 & 0xe moves onClean's slot 5 down to
      // slot 0; e.g. 0x20000 becomes 4.
      MaterialButtons.e(onClean, buttonModifier, true, buttonShape, ButtonDefaults.a(ComposeColor.b(0.2F, contentColor), 0L, 0L, composer, 14), null, vq.b(1.0F, ComposeColor.b(0.3F, contentColor)), null,
          ju5.x(1879683534, new CleanerUiSingletons(25), composer), composer, dirty >> 15 & 0xe | 0x30180030, 416);
      composer.p(true);
      composer.p(true);
    } else {
      composer.V();
    }
    RecomposeScopeImpl scope = composer.t();
    if (scope != null) {
      scope.d = new StorageUsageBarRecomposer(usedBytes, totalBytes, usedFraction, scanning, onClean, changed);
    }
  }

  // Returns the MPEG audio frame size in bytes for a frame header, or -1 if the header is invalid.
  public static int mpegFrameSize(int header) {
    // The top 11 bits must all be set, since -2097152 is 0xFFE00000; any other header gives -1.
    if ((header & (-2097152)) != -2097152) {
      return -1;
    }
    // Version field 1, layer field 0, bitrate fields 0 and 15 and sample-rate field 3 each give
    // -1.
    int version = (header >>> 19) & 3;
    if (version == 1) {
      return -1;
    }
    int layer = (header >>> 17) & 3;
    if (layer == 0) {
      return -1;
    }
    int bitrateIndex = (header >>> 12) & 15;
    if (bitrateIndex == 0 || bitrateIndex == 15) {
      return -1;
    }
    int sampleRateIndex = (header >>> 10) & 3;
    if (sampleRateIndex == 3) {
      return -1;
    }
    int bitrateSlot = bitrateIndex - 1;
    int sampleRate = MPEG_SAMPLE_RATES[sampleRateIndex];
    // Version field 2 halves the sample rate and field 0 quarters it; e.g. field 0 with index 0
    // gives 44100 / 4 = 11025. Version field 3 keeps the rate unchanged.
    if (version == 2) {
      sampleRate /= 2;
    } else if (version == 0) {
      sampleRate /= 4;
    }
    int padding = (header >>> 9) & 1;
    // Layer field 3 counts in four-byte units: (bitrate × 12 / sampleRate + padding) × 4. Example:
    // version field 3, bitrate index 1 (32000), rate 44100 and no padding give 384000 / 44100 = 8,
    // so 32 bytes.
    if (layer == 3) {
      return ((((version == 3 ? MPEG_BITRATES_V1_L1[bitrateSlot] : MPEG_BITRATES_V2_L1[bitrateSlot]) * 12) / sampleRate) + padding) * 4;
    }
    // Example: header 0xFFFB9064 has version field 3, layer field 1, bitrate index 9
    // (MPEG_BITRATES_V1_L3[8] = 128000), rate index 0 (44100) and padding 0. That gives 128000 ×
    // 144 / 44100 = 417 bytes. For version fields 0 and 2, layer field 1 uses 72 in place of 144.
    int bitrate = version == 3 ? layer == 2 ? MPEG_BITRATES_V1_L2[bitrateSlot] : MPEG_BITRATES_V1_L3[bitrateSlot] : MPEG_BITRATES_V2_L2_L3[bitrateSlot];
    return version == 3 ? ((bitrate * 144) / sampleRate) + padding : (((layer == 1 ? 72 : 144) * bitrate) / sampleRate) + padding;
  }

  /**
   * dirty | 6 fills modifier's slot without comparing it. modifier is replaced by oq1.a before
   * SettingsRow and before CleanerRowRecomposer is built, so only the else path keeps the caller's value.
   */
  public static final void CleanerRow(int changed, f20 composer, vv0 content, rq1 modifier) {
    composer.c0(-1298353104);
    int dirty = changed | 6 | (composer.h(content) ? 32 : 16);
    if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
      Object cached = composer.P();
      if (cached == ComposerCompanion.a) {
        // The SubcomposeLayoutState is built once with ax1.n and reused on later passes.
        cached = new SubcomposeLayoutState(ax1.n);
        composer.l0(cached);
      }
      SubcomposeLayoutState layoutState = (SubcomposeLayoutState) cached;
      oq1 base = oq1.a;
      // dirty << 3 & 0x3f0 moves modifier's and content's slots (0 and 1) up to SettingsRow's
      // slots 1 and 2. Slot 0 stays empty, so SettingsRow compares layoutState itself.
      SettingsRow(layoutState, base, content, composer, dirty << 3 & 0x3f0);
      modifier = base;
    } else {
      composer.V();
    }
    RecomposeScopeImpl scope = composer.t();
    if (scope != null) {
      scope.d = new CleanerRowRecomposer(modifier, content, changed, 1);
    }
  }

  /**
   * Refreshes the shared app-set-ID task under syncLock. With no task yet it fetches. A task whose
   * flag c, read under its own lock a, is false is kept whatever forceRefresh says. A complete
   * task is replaced when d() is false, and when d() is true only if forceRefresh is set. A fetch
   * is client.g() on the shared client.
   */
  public static void initAppSetId(Context context, boolean forceRefresh) {
    synchronized (syncLock) {
      if (appSetIdClient == null) {
        appSetIdClient = new AppSetIdClientImpl(context);
      }
      PlayServicesTask task = appSetIdInfo;
      refresh: {
        if (task != null) {
          boolean complete;
          synchronized (task.a) {
            complete = task.c;
          }
          if (!complete || appSetIdInfo.d()) {
            if (!forceRefresh) {
              break refresh;
            }
            PlayServicesTask currentTask = appSetIdInfo;
            boolean currentComplete;
            synchronized (currentTask.a) {
              currentComplete = currentTask.c;
            }
            if (!currentComplete) {
              break refresh;
            }
          }
        }
        try {
          AppSetIdClient client = appSetIdClient;
          ClickableAndFactoryHelpers.o(client, "the appSetIdClient shouldn't be null");
          appSetIdInfo = client.g();
        } catch (ArrayIndexOutOfBoundsException e) {
          String message = e.getMessage();
          int capacity = String.valueOf(message).length() + 31;
          FileUtil.logError(new StringBuilder(capacity).append("Failed to get app set ID info: ").append(message).toString());
          PlayServicesTask failedTask = new PlayServicesTask();
          failedTask.e(e);
          appSetIdInfo = failedTask;
        }
      }
    }
  }

  /**
   * Emits a layout node from LayoutNodeConstructor.w for a SubcomposeLayoutState. layoutState.c_2,
   * d and e go to ij2.k with the state, the child context from rememberChildContext, and content;
   * then come the local map, the hash block, the modifier and, unlike the other nodes here, the
   * hash key last. After the node, when composer.E() is false, an eb(16, layoutState) is passed to
   * sideEffect; it is rebuilt only when layoutState compares changed.
   */
  public static final void SettingsRow(SubcomposeLayoutState layoutState, rq1 modifier, vv0 content, f20 composer, int changed) {
    composer.c0(-511989831);
    int dirty;
    // As in PaddedSlider, each slot is compared only when the caller left it at zero.
    if ((changed & 6) == 0) {
      dirty = (composer.h(layoutState) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(modifier) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.h(content) ? 256 : 128;
    }
    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
      int hashCode = Long.hashCode(composer.T);
      CompositionContextImpl childContext = rememberChildContext(composer);
      rq1 materialized = sq.t(composer, modifier);
      d52 localMap = composer.l();
      LayoutNodeConstructor constructor = LayoutNodeConstructor.w;
      composer.e0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.o0();
      }
      ij2.k(composer, layoutState.c_2, layoutState);
      ij2.k(composer, layoutState.d, childContext);
      ij2.k(composer, layoutState.e, content);
      ComposeUiNodeCompanion.c_2.getClass();
      ij2.k(composer, v10.d, localMap);
      ij2.j(composer, v10.g);
      ij2.k(composer, v10.c, materialized);
      ij2.i(composer, hashCode, v10.f);
      composer.p(true);
      if (!composer.E()) {
        composer.a0(-1259244916);
        boolean stateChanged = composer.h(layoutState);
        Object cached = composer.P();
        if (stateChanged || cached == ComposerCompanion.a) {
          cached = new eb(16, layoutState);
          composer.l0(cached);
        }
        sideEffect((gv0) cached, composer);
      } else {
        composer.a0(-1266202711);
      }
      composer.p(false);
    } else {
      composer.V();
    }
    RecomposeScopeImpl scope = composer.t();
    if (scope != null) {
      scope.d = new SettingsRowRecomposer(layoutState, modifier, content, changed, 1);
    }
  }

  /**
   * First loads the BlazeGeneratedExtensionRegistryLiteLoader class by name through this class's
   * loader; a ClassNotFoundException just skips that step. The entries gathered in arrayList
   * decide the result: none gives null, one is returned as it is, and several are merged through
   * wj6's static combine(Collection), found by reflection.
   */
  public static wj6 loadRegistry() {
    ClassLoader classLoader = CleanerUiUtils.class.getClassLoader();
    if (wj6.class.equals(wj6.class)) {
      Class loaderClass = null;
      try {
        loaderClass = Class.forName("com.google.protobuf.BlazeGeneratedExtensionRegistryLiteLoader", true, classLoader);
      } catch (ClassNotFoundException e) {
      }
      if (loaderClass != null) {
        try {
          if (loaderClass.getConstructor().newInstance() != null) {
            throw new ClassCastException();
          }
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
        throw null;
      }
    }
    Iterator iterator;
    try {
      iterator = Arrays.asList(new CleanerUiUtils[0]).iterator();
    } catch (Throwable e) {
      throw new ServiceConfigurationError(e.getMessage(), e);
    }
    ArrayList arrayList = new ArrayList<>();
    while (iterator.hasNext()) {
      try {
        if (iterator.next() != null) {
          throw new ClassCastException();
        }
      } catch (ServiceConfigurationError e) {
        Logger.getLogger(GeneratedExtensionRegistryLoader.class.getName())
            .logp(Level.SEVERE, "com.google.protobuf.GeneratedExtensionRegistryLoader", "load",
                "Unable to load ".concat(wj6.class.getSimpleName()), e);
        continue;
      }
      throw null;
    }
    if (arrayList.size() == 1) {
      return (wj6) arrayList.get(0);
    }
    if (arrayList.size() == 0) {
      return null;
    }
    try {
      Class[] parameterTypes = {Collection.class};
      return (wj6) wj6.class.getMethod("combine", parameterTypes).invoke(null, arrayList);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Summary card for a scan result. It totals the counts and bytes of summary's three file lists,
   * counts its three media lists, and sums the bytes sizeForType reports for IMAGE, VIDEO and
   * AUDIO. These values go to a ScanProgressContent inside a full-width rounded card. Eight slots,
   * with 0x492493 matching 0x492492 only when all carry their 2 and bit 0 is clear.
   */
  public static final void CleanerSummary(ScanResult summary, boolean expanded, gv0 onToggle, rv0 onSelect, vv0 onAction, rv0 onOpen, rv0 sizeForType, rv0 onItemClick, f20 composer, int changed) {
    List otherFiles = summary.c;
    List secondaryFiles = summary.b;
    List primaryFiles = summary.a;
    onToggle.getClass();
    onSelect.getClass();
    onAction.getClass();
    onOpen.getClass();
    sizeForType.getClass();
    composer.c0(1025186374);
    int dirty = changed | (composer.h(summary) ? 4 : 2) | (composer.g(expanded) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024)
        | (composer.h(onAction) ? 16384 : 8192) | (composer.h(onOpen) ? 131072 : 65536) | (composer.h(sizeForType) ? 1048576 : 524288)
        | (composer.h(onItemClick) ? 8388608 : 4194304);
    if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
      int primaryCount = primaryFiles.size();
      // Example: file lists of sizes 2, 1 and 3 give withSecondary 3 and totalCount 6. The byte
      // total passed on, firstBytes + otherBytes, covers all three lists.
      int withSecondary = secondaryFiles.size() + primaryCount;
      int totalCount = otherFiles.size() + withSecondary;
      Iterator iterator = primaryFiles.iterator();
      // Byte totals add each FileRowItem.d into a long, so the sums are not limited to int range.
      long primaryBytes = 0L;
      while (iterator.hasNext()) {
        primaryBytes += ((FileRowItem) iterator.next()).d;
      }
      Iterator iterator1 = secondaryFiles.iterator();
      long secondaryBytes = 0L;
      while (iterator1.hasNext()) {
        secondaryBytes += ((FileRowItem) iterator1.next()).d;
      }
      long firstBytes = primaryBytes + secondaryBytes;
      Iterator iterator2 = otherFiles.iterator();
      long otherBytes = 0L;
      while (iterator2.hasNext()) {
        otherBytes += ((FileRowItem) iterator2.next()).d;
      }
      int firstMediaCount = summary.d.size();
      int withSecondMedia = summary.e.size() + firstMediaCount;
      int mediaCount = summary.f.size() + withSecondMedia;
      // sizeForType returns a Number for each MediaType, which is read as a long, and the three
      // results are summed.
      long imageBytes = ((Number) sizeForType.f(MediaType.IMAGE)).longValue();
      long withVideoBytes = ((Number) sizeForType.f(MediaType.VIDEO)).longValue() + imageBytes;
      long mediaBytes = ((Number) sizeForType.f(MediaType.AUDIO)).longValue() + withVideoBytes;
      CardsAndIconButtons.c(c84.I(hw2.f(oq1.a, 1.0F), 12.0F, 6.0F), RoundedCornerShapeKt.a(12.0F), om4.l(ComposeColor.d, composer, 6), om4.m(2.0F, 62), null,
          ju5.x(-1165842888, new ScanProgressContent((MediaScanState) summary, totalCount, (Function0) onToggle, expanded, firstBytes + otherBytes, mediaCount, mediaBytes, (EventCallback) onSelect, (ItemEventCallback) onAction, (EventCallback) onOpen, (EventCallback) sizeForType, (EventCallback) onItemClick), composer), composer, 196614,
          16);
    } else {
      composer.V();
    }
    RecomposeScopeImpl scope = composer.t();
    if (scope != null) {
      scope.d = new CleanerSummaryRestarter(summary, expanded, onToggle, onSelect, onAction, onOpen, sizeForType, onItemClick, changed);
    }
  }

  /**
   * subtitle and groupKey are not compared. Slot 1 stays empty, and groupKey reaches only the
   * stored FileGroupCardContent.
   */
  public static final void FileGroupCard(String title, String subtitle, List files, Set selected, boolean expanded, gv0 onToggleExpand, rv0 onToggleFile, gv0 onSelectAll, long groupKey,
      rv0 onOpen, f20 composer, int changed) {
    title.getClass();
    files.getClass();
    selected.getClass();
    onToggleExpand.getClass();
    onToggleFile.getClass();
    onSelectAll.getClass();
    composer.c0(-973114414);
    int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(files) ? 256 : 128) | (composer.h(selected) ? 2048 : 1024) | (composer.g(expanded) ? 16384 : 8192)
        | (composer.h(onToggleExpand) ? 131072 : 65536) | (composer.h(onToggleFile) ? 1048576 : 524288) | (composer.h(onSelectAll) ? 8388608 : 4194304)
        | (composer.h(onOpen) ? 536870912 : 268435456);
    if (composer.S(dirty & 1, (0x10492493 & dirty) != 273228946)) {
      // The byte total sums FileRowItem.d over files in a long, and an empty list gives 0. The
      // total is then given to FileGroupCardContent with the other inputs.
      Iterator iterator = files.iterator();
      long totalBytes = 0L;
      while (iterator.hasNext()) {
        totalBytes += ((FileRowItem) iterator.next()).d;
      }
      MaterialSurface.a(hw2.f(oq1.a, 1.0F), RoundedCornerShapeKt.a(8.0F), vo3.d(4294638330L), 0L, 0.0F, 1.0F, null,
          ju5.x(202355565, new FileGroupCardContent(files, onToggleExpand, expanded, selected, onSelectAll, subtitle, title, totalBytes, onToggleFile, onOpen), composer), composer, 12779910, 88);
    } else {
      composer.V();
    }
    RecomposeScopeImpl scope = composer.t();
    if (scope != null) {
      scope.d = new FileGroupCardContent(title, subtitle, files, selected, expanded, onToggleExpand, onToggleFile, onSelectAll, groupKey, onOpen, changed);
    }
  }

  /**
   * Sums in double and divides by the element count; an empty array gives NaN instead of dividing
   * by zero. Example: {1.0f, 2.0f} gives 1.5.
   */
  public static double averageOf(float[] values) {
    double sum = 0.0;
    int count = 0;
    for (float value : values) {
      sum += (double) value;
      count++;
    }
    if (count == 0) {
      return Double.NaN;
    }
    return sum / count;
  }
}
