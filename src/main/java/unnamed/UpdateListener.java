package unnamed;

public interface UpdateListener {
    void onUpdate(UpdateEvent update, int index);
}
