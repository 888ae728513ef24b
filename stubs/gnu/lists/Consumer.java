// Stand-in for Kawa (see README): receives the values a module body writes.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
