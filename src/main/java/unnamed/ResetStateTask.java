package unnamed;

public final class ResetStateTask implements Action {
    public final byte mode;
    public final MutableValue state;

    public ResetStateTask(MutableValue state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        VoidResult result = VoidResult.INSTANCE;
        MutableValue target = this.state;
        // Every mode has the same effect: the state is cleared to null and VoidResult.INSTANCE is
        // returned.
        switch (this.mode) {
            case 0:
                target.setValue(null);
                return result;
            default:
                target.setValue(null);
                return result;
        }
    }
}
