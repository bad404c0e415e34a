package app.prefs.xml;

/**
 * A named set of long and string values kept in one XML file; changes go through an Editor and
 * reach the file on commit.
 */
public interface SharedPrefs {

  long getLong(String key, long def);

  String getString(String key, String def);

  Editor edit();

  /**
   * Pending changes, applied together by commit.
   */
  interface Editor {

    Editor putLong(String key, long value);

    Editor putString(String key, String value);

    /** Removes every value; puts made in the same edit are applied after the clear. */
    Editor clear();

    /** Applies the changes and writes the file; false when the file could not be written. */
    boolean commit();
  }

  /**
   * Told the key of each value a commit changed.
   */
  interface ChangeListener {

    void onChanged(SharedPrefs prefs, String key);
  }
}
