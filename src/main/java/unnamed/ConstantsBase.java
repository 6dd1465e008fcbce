package unnamed;

public abstract class ConstantsBase {
}
