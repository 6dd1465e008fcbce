package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateTask implements Function0<Object> {
    public final byte mode;
    public final MutableValue state;

    public ResetStateTask(MutableValue state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every mode has the same effect: the state is cleared to null and Unit.INSTANCE is
        // returned.
        switch (this.mode) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
