package unnamed;

public interface WindowInsetsData {
}
