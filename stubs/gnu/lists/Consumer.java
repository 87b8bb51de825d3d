// Kawa subset (stand-in written for this app's compiled blocks code): where a body writes its values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
