package gnu.lists;

/** Stand-in for Kawa's gnu.lists.Consumer: where written values go. */
public interface Consumer {
    void writeObject(Object value);
}
