package unnamed;

public interface MutableValue {
    void setValue(Object value);
}
