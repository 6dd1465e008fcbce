package unnamed;

public interface Dispatcher {
    void dispatchUpdate(UpdateEvent update, int index);
}
