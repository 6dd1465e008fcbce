package unnamed;

public interface CompatImpl {
}
