/*
 * Presents two different backing list types through the java.util.List and Kotlin mutable-list
 * interfaces. kind 0 treats delegate as an ObjectList and, for insertion, set and lastIndexOf,
 * works directly on its elements array and size field. Any other kind treats delegate as an
 * ElementList and forwards to its own methods. Iterators and sublists are built over this adapter
 * with a flag of 0 or 1, so they route back through these same methods. Index checks for get, set,
 * remove and subList use this adapter's size, through IndexChecks for kind 0 and FastIndexChecks
 * otherwise.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableList;

public final class ListAdapter implements List, KMutableList {
   /**
    * 0 selects the ObjectList branches and every other value selects ElementList, so the
    * delegate's runtime type must match or the casts fail.
    */
   public final int kind;
   public final Object delegate;

   public ListAdapter(int kind, Object delegate) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final void add(int index, Object element) {
      switch (kind) {
         case 0: {
            ObjectList list = (ObjectList) delegate;
            // Valid insert positions are 0 through size inclusive, where index equal to size
            // appends.
            if (0 <= index && index <= list.size) {
               int newSize = list.size + 1;

               Object[] elements = list.elements;
               // Capacity grows only when the array cannot hold one more element; grow may replace
               // the array, so elements is read again afterwards.
               if (elements.length < newSize) {
                  list.grow(elements, newSize);
               }

               Object[] elementData = list.elements;
               int size = list.size;
               // Shifts elements index..size-1 one slot right. With size 3 and index 1, the
               // elements at 1 and 2 move to 2 and 3, freeing slot 1; appending at index 3 skips
               // the copy.
               if (index != size) {
                  ArraysKt.copyInto(elementData, elementData, index + 1, index, size);
               }
               elementData[index] = element;
               list.size++;
               return;
            }
            // The throw null after the helper makes sure the method cannot return normally after a
            // rejected index.
            list.throwAddIndexOutOfBounds(index);
            throw null;
         }

         default: {
            ElementList list = (ElementList) delegate;
            list.insert(index, element);
            return;
         }
      }
   }

   @Override
   public final boolean add(Object element) {
      switch (kind) {
         case 0: {
            ObjectList list = (ObjectList) delegate;
            list.add(element);
            return true;
         }

         default: {
            ElementList list = (ElementList) delegate;
            list.append(element);
            return true;
         }
      }
   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      switch (kind) {
         case 0: {
            // Fails fast on a null collection before touching the list.
            elements.getClass();
            ObjectList list = (ObjectList) delegate;
            if (0 <= index && index <= list.size) {
               // An empty collection returns false without growing or shifting anything.
               if (elements.isEmpty()) {
                  return false;
               }
               int newSize = list.size + elements.size();

               Object[] objElements = list.elements;
               if (objElements.length < newSize) {
                  list.grow(objElements, newSize);
               }

               Object[] elementData = list.elements;
               int size = list.size;
               // Moves the tail right by the number of new elements, then fills the gap in
               // iteration order. Inserting [x, y] at 1 into [a, b] moves b from 1 to 3 and writes
               // x at 1 and y at 2, giving [a, x, y, b].
               if (index != size) {
                  ArraysKt.copyInto(elementData, elementData, elements.size() + index, index, size);
               }
               Iterator it = elements.iterator();
               int c = 0;
               while (it.hasNext()) {
                  Object element = it.next();
                  // The counter turns negative only if it overflows int, which is reported as an
                  // index overflow.
                  if (c < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }
                  elementData[index + c] = element;
                  c = c + 1;
               }
               // Size is raised by the collection's size, which assumes the iterator yielded
               // exactly that many elements.
               list.size += elements.size();
               return true;
            }
            list.throwAddIndexOutOfBounds(index);
            throw null;
         }

         default: {
            ElementList list = (ElementList) delegate;
            return list.insertAll(index, elements);
         }
      }
   }

   @Override
   public final boolean addAll(Collection elements) {
      switch (kind) {
         case 0: {
            elements.getClass();
            ObjectList list = (ObjectList) delegate;
            Iterator it = ((Iterable) elements).iterator();
            // Adds element by element and reports a change by comparing sizes before and after.
            int oldSize = list.size;
            while (it.hasNext()) {
               list.add(it.next());
            }
            return oldSize != list.size;
         }

         default: {
            ElementList list = (ElementList) delegate;
            // Appending is an insert at the current size.
            return list.insertAll(list.size, elements);
         }
      }
   }

   @Override
   public final void clear() {
      switch (kind) {
         case 0: {
            ObjectList list = (ObjectList) delegate;
            list.clear();
            return;
         }

         default: {
            ElementList list = (ElementList) delegate;
            list.clearAll();
            return;
         }
      }
   }

   @Override
   public final boolean contains(Object element) {
      switch (kind) {
         case 0: {
            ObjectList list = (ObjectList) delegate;
            return list.indexOf(element) >= 0;
         }

         default: {
            ElementList list = (ElementList) delegate;
            return list.containsItem(element);
         }
      }
   }

   @Override
   public final boolean containsAll(Collection elements) {
      switch (kind) {
         case 0: {
            elements.getClass();
            ObjectList list = (ObjectList) delegate;
            Iterator it = elements.iterator();
            while (it.hasNext()) {
               // Stops at the first missing element; an empty argument returns true.
               if (list.indexOf(it.next()) < 0) {
                  return false;
               }
            }
            return true;
         }

         default: {
            ElementList list = (ElementList) delegate;
            Iterator it = elements.iterator();
            while (it.hasNext()) {
               Object element = it.next();
               if (!list.containsItem(element)) {
                  return false;
               }
            }
            return true;
         }
      }
   }

   @Override
   public final Object get(int index) {
      switch (kind) {
         case 0: {
            IndexChecks.checkIndex(index, this);
            ObjectList list = (ObjectList) delegate;

            return list.get(index);
         }

         default: {
            // The index is checked against this adapter's size before the items array is read
            // directly.
            FastIndexChecks.checkIndex(index, this);
            ElementList list = (ElementList) delegate;

            return list.items[index];
         }
      }
   }

   @Override
   public final int indexOf(Object element) {
      switch (kind) {
         case 0: {
            ObjectList list = (ObjectList) delegate;
            return list.indexOf(element);
         }

         default: {
            ElementList list = (ElementList) delegate;
            return list.indexOfItem(element);
         }
      }
   }

   @Override
   public final boolean isEmpty() {
      switch (kind) {
         case 0: {
            ObjectList list = (ObjectList) delegate;

            return list.isEmpty();
         }

         default: {
            ElementList list = (ElementList) delegate;
            return list.size == 0;
         }
      }
   }

   @Override
   public final Iterator iterator() {
      switch (kind) {
         case 0: {
            // The iterator holds this adapter rather than the delegate, so its reads and writes go
            // through the methods here.
            return new ListIter(0, 0, this);
         }

         default: {
            return new ListIter(0, 1, this);
         }
      }
   }

   @Override
   public final int lastIndexOf(Object element) {
      switch (kind) {
         case 0: {
            ObjectList list = (ObjectList) delegate;
            Object[] elements = list.elements;

            int size = list.size;
            // Searches backwards from the last element and returns -1 when nothing matches. A null
            // argument is compared with ==, because calling equals on it would fail.
            if (element == null) {
               for (int i = size - 1; -1 < i; i = i - 1) {
                  if (elements[i] == null) {
                     return i;
                  }
               }
            } else {
               for (int i = size - 1; -1 < i; i = i - 1) {
                  if (element.equals(elements[i])) {
                     return i;
                  }
               }
            }
            return -1;
         }

         default: {
            ElementList list = (ElementList) delegate;
            // Starts at size - 1 and stops after index 0; an empty list skips the loop.
            // Intrinsics.areEqual handles null on either side.
            int firstIndex = list.size - 1;
            if (firstIndex >= 0) {
               Object[] items = list.items;

               int i = firstIndex;
               while (true) {
                  if (Intrinsics.areEqual(element, items[i])) {
                     return i;
                  }
                  if (i == 0) {
                     break;
                  }
                  i = i - 1;
               }
            }
            return -1;
         }
      }
   }

   @Override
   public final ListIterator listIterator() {
      switch (kind) {
         case 0: {
            return new ListIter(0, 0, this);
         }

         default: {
            return new ListIter(0, 1, this);
         }
      }
   }

   @Override
   public final ListIterator listIterator(int index) {
      switch (kind) {
         case 0: {
            return new ListIter(index, 0, this);
         }

         default: {
            return new ListIter(index, 1, this);
         }
      }
   }

   @Override
   public final Object remove(int index) {
      switch (kind) {
         case 0: {
            IndexChecks.checkIndex(index, this);
            ObjectList list = (ObjectList) delegate;
            return list.removeAt(index);
         }

         default: {
            FastIndexChecks.checkIndex(index, this);
            ElementList list = (ElementList) delegate;
            return list.removeAt(index);
         }
      }
   }

   @Override
   public final boolean remove(Object element) {
      switch (kind) {
         case 0: {
            ObjectList list = (ObjectList) delegate;
            return list.remove(element);
         }

         default: {
            ElementList list = (ElementList) delegate;
            return list.removeItem(element);
         }
      }
   }

   @Override
   public final boolean removeAll(Collection elements) {
      switch (kind) {
         case 0: {
            elements.getClass();
            ObjectList list = (ObjectList) delegate;
            // Calls remove once per argument element and reports whether the size changed.
            Iterator it = ((Iterable) elements).iterator();
            int oldSize = list.size;
            while (it.hasNext()) {
               list.remove(it.next());
            }
            return oldSize != list.size;
         }

         default: {
            ElementList list = (ElementList) delegate;
            // An empty argument returns false without touching the list. Otherwise each element
            // triggers one removeItem call, and the result compares sizes.
            if (!elements.isEmpty()) {
               int oldSize = list.size;
               Iterator it = elements.iterator();
               while (it.hasNext()) {
                  list.removeItem(it.next());
               }
               return oldSize != list.size;
            }
            return false;
         }
      }
   }

   @Override
   public final boolean retainAll(Collection elements) {
      switch (kind) {
         case 0: {
            elements.getClass();
            ObjectList list = (ObjectList) delegate;
            int oldSize = list.size;
            Object[] elementData = list.elements;
            // Walks from the end so that removeAt, which shifts later elements left, never moves
            // an element not yet checked. An empty argument removes every element.
            for (int i = oldSize - 1; -1 < i; i = i - 1) {
               if (!elements.contains(elementData[i])) {
                  list.removeAt(i);
               }
            }
            return oldSize != list.size;
         }

         default: {
            ElementList list = (ElementList) delegate;
            int oldSize = list.size;
            for (int i = oldSize - 1; -1 < i; i = i - 1) {
               if (!elements.contains(list.items[i])) {
                  list.removeAt(i);
               }
            }
            return oldSize != list.size;
         }
      }
   }

   @Override
   public final Object set(int index, Object element) {
      switch (kind) {
         case 0: {
            IndexChecks.checkIndex(index, this);
            ObjectList list = (ObjectList) delegate;
            // Checks the range again against the delegate's own size before writing, and returns
            // the old value as List.set requires.
            if (0 <= index && index < list.size) {
               Object[] objElements = list.elements;
               Object old = objElements[index];
               objElements[index] = element;
               return old;
            }
            list.throwIndexOutOfBounds(index);
            throw null;
         }

         default: {
            FastIndexChecks.checkIndex(index, this);
            ElementList list = (ElementList) delegate;
            // Writes straight into the items array once the index has been checked.
            Object[] objs = list.items;
            Object old = objs[index];
            objs[index] = element;
            return old;
         }
      }
   }

   @Override
   public final int size() {
      switch (kind) {
         case 0: {
            ObjectList list = (ObjectList) delegate;
            return list.size;
         }

         default: {
            ElementList list = (ElementList) delegate;
            return list.size;
         }
      }
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      switch (kind) {
         case 0: {
            // The sublist is a view over this adapter between fromIndex and toIndex, created only
            // after the range check.
            IndexChecks.checkRange(fromIndex, toIndex, this);
            return new SubList(this, fromIndex, toIndex, 0);
         }

         default: {
            FastIndexChecks.checkRange(fromIndex, toIndex, this);
            return new SubList(this, fromIndex, toIndex, 1);
         }
      }
   }

   @Override
   public final Object[] toArray() {
      switch (kind) {
         case 0: {
            return CollectionToArray.toArray(this);
         }

         default: {
            return CollectionToArray.toArray(this);
         }
      }
   }

   @Override
   public final Object[] toArray(Object[] array) {
      switch (kind) {
         case 0: {
            // Only this branch null-checks the target array; both branches then use Kotlin's
            // collection-to-array helper over this adapter.
            array.getClass();
            return CollectionToArray.toArray(this, array);
         }

         default: {
            return CollectionToArray.toArray(this, array);
         }
      }
   }
}
