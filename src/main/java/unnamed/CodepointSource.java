package unnamed;

public interface CodepointSource {
    int codepointAt(int index);
}
