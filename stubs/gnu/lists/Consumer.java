// Replaces part of Kawa for this app: where results are written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
