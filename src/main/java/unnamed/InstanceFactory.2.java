package unnamed;

/** A {@link InstanceCreator} that creates instances from their class. */
public class InstanceFactory implements InstanceCreator {
    public static InstanceFactory sDefaultFactory;

    @Override
    public Model createInstance(Class type) {
        return SharedUtils.newInstance(type);
    }


    @Override
    public final Model createInstanceFor(ClassReference key, CreationExtras args) {
        return createInstanceWithExtras(ClassReferences.toJavaClass(key), args);
    }

    @Override
    public Model createInstanceWithExtras(Class clazz, CreationExtras extras) {
        return createInstance(clazz);
    }

}
