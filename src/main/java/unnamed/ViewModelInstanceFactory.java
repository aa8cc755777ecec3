/*
 * Creates view models from their class alone: the Kotlin-class and extras entry points both narrow
 * down to createInstance, which hands the Java class to SharedUtils.newInstance.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** A {@link InstanceCreator} that creates instances from their class. */
public class ViewModelInstanceFactory implements InstanceCreator, u01 {
    public static ViewModelInstanceFactory sDefaultFactory;

    @Override
    public ViewModel createInstance(Class type) {
        return SharedUtils.newInstance(type);
    }


    @Override
    public final ViewModel createInstanceFor(KClass key, CreationExtras args) {
        return createInstanceWithExtras(JvmClassMappingKt.getJavaClass(key), args);
    }

    /**
     * The extras are dropped, so a model gets nothing beyond what its class gives.
     */
    @Override
    public ViewModel createInstanceWithExtras(Class clazz, CreationExtras extras) {
        return createInstance(clazz);
    }

}
