/*
 * Keeps named preference sets as XML files in one directory and caches one in-memory object per
 * file. getSharedPrefs maps a name to a file, restores any leftover backup, parses the file, and
 * then either returns the cached object or refreshes it. Edits are staged in an editor and applied
 * by commit, which rewrites the whole map on disk and then notifies listeners. The static
 * FILE_LOCK serializes cache access, backup restoration and writes across every store instance,
 * and commit takes its locks in the order FILE_LOCK, prefs object, editor.
 */
package app.prefs.xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import org.xmlpull.v1.XmlPullParserException;

public class XmlPrefsStore {
  /**
   * 全局文件锁，保证不同实例下读写互斥
   */
  private static final Object FILE_LOCK = new Object();

  private File directory;
  private final Object dirLock = new Object();
  /**
   * Keyed by the resolved file, so repeated calls with the same name reach the same CachedPrefs;
   * reads and writes happen under FILE_LOCK.
   */
  private HashMap<File, CachedPrefs> cache = new HashMap();

  /**
   * A null or empty path throws RuntimeException; the directory itself is neither checked nor
   * created here.
   */
  public XmlPrefsStore(String directory) {
    if (directory != null && directory.length() > 0) {
      this.directory = new File(directory);
      return;
    }
    throw new RuntimeException("Directory can not be empty");
  }

  private File getDirectory() {
    synchronized (dirLock) {
      return this.directory;
    }
  }

  private static File backupFile(File file) {
    return new File(file.getPath() + ".bak");
  }

  /**
   * For example, "settings" becomes dir/settings.xml, while a name containing the platform
   * separator throws IllegalArgumentException.
   */
  private File resolveFile(File dir, String name) {
    if(name.indexOf(File.separatorChar) >= 0) {
      throw new IllegalArgumentException("File " + name + " contains a path separator");
    }

    return new File(dir, name);
  }

  private File fileFor(final String name) {
    return resolveFile(getDirectory(), name + ".xml");
  }

  /**
   * Returns the cached object unchanged until one of its commits has persisted; after that, each
   * call rereads the file into the same object.
   */
  public SharedPrefs getSharedPrefs(final String name, final int mode) {
    File file = fileFor(name);
    CachedPrefs cached;
    synchronized (FILE_LOCK) {
      cached = cache.get(file);
      if (cached != null && !cached.isWritten()) {
        return cached;
      }
    }
    Map map = null;

    final File backupFile = backupFile(file);
    synchronized (FILE_LOCK) {
      // A backup left behind means a write did not finish, so the backup replaces whatever main
      // file exists before reading.
      if (backupFile.exists()) {
        file.delete();
        backupFile.renameTo(file);
      }
    }
    if (file.exists() && file.canRead()) {
      try {
        FileInputStream in = null;
        try {
          in = new FileInputStream(file);
          // If parsing fails or any exception is thrown, map stays null.
          map = XmlPrefsIo.readMap(in);
          in.close();
        } catch (XmlPullParserException e) {
          // unparsable file: read its raw contents and keep the values empty
          FileInputStream input = null;
          // The raw bytes read here are discarded, and map remains null.
          try {
            input = new FileInputStream(file);
            byte[] buffer = new byte[input.available()];
            input.read(buffer);
          } finally {
            try {
              if (input != null) {
                input.close();
              }
            } catch (Throwable T) {
              // closing a stream should never fail...
            }
          }
        } finally {
          try {
            if (in != null) {
              in.close();
            }
          } catch (Throwable T) {
            // closing a stream should never fail...
          }
        }
      } catch (Exception e) {

      }
    }
    synchronized (FILE_LOCK) {
      // replaceValues ignores null, so a failed read keeps the values already in memory.
      if (cached != null) {
        cached.replaceValues(map);
      } else {
        // Checked again under the lock, so callers racing past the first lookup end up sharing one
        // instance.
        cached = cache.get(file);
        if (cached == null) {
          cached = new CachedPrefs(file, mode, map);
          cache.put(file, cached);
        }
      }
    }
    return cached;

  }

  private static final class CachedPrefs implements SharedPrefs {
    private static final Object editLock = new Object();
    private final File file;
    private final File backupFile;
    private final int mode;
    private Map values;
    private boolean written = false;
    private WeakHashMap<SharedPrefs.ChangeListener, Object> listeners;

    @Override
    public SharedPrefs.Editor edit() {
      return new CachedEditor();
    }

    @Override
    public long getLong(String key, long def) {
      synchronized (this) {
        // A value stored under this key with another type makes the cast throw ClassCastException.
        Long l = (Long) values.get(key);
        return l != null ? l : def;
      }
    }

    @Override
    public String getString(String key, String def) {
      synchronized (this) {
        String s = (String) values.get(key);
        return s != null ? s : def;
      }
    }


    public final class CachedEditor implements Editor {
      /**
       * Staged changes stay invisible to readers until commit; a clear request is applied before
       * the pending puts, so clear() followed by putString keeps the new string.
       */
      private final Map<String, Object> pending = new HashMap<>();
      private boolean clearRequested = false;

      @Override
      public Editor putLong(String key, long value) {
        synchronized (this) {
          pending.put(key, value);
          return this;
        }
      }

      @Override
      public Editor putString(String key, String value) {
        synchronized (this) {
          pending.put(key, value);
          return this;
        }
      }

      @Override
      public Editor clear() {
        synchronized (this) {
          clearRequested = true;
          return this;
        }
      }



      @Override
      public boolean commit() {
        boolean hasListeners = false;
        boolean changed;
        List<String> keys = null;
        Set<ChangeListener> listenerStorage = null;
        synchronized (FILE_LOCK) {
          // The listeners are copied while the lock is held, so they can be called afterwards
          // without holding any lock.
          if (listeners.size() > 0) {
            hasListeners = true;
          }
          if (hasListeners) {
            keys = new ArrayList<String>();
            listenerStorage = new HashSet<ChangeListener>(listeners.keySet());
          }
          // Locks the prefs object before the editor, matching the prefs object's own getters, so
          // that readers never see a half-applied edit.
          synchronized (CachedPrefs.this) {
          synchronized (this) {
            if (clearRequested) {
              values.clear();
              clearRequested = false;
            }
            Set<Map.Entry<String, Object>> es = pending.entrySet();
            for (Iterator<Map.Entry<String, Object>> it = es.iterator(); it.hasNext(); ) {
              Map.Entry<String, Object> e = it.next();
              String k = e.getKey();
              Object v = e.getValue();
              // An entry whose value is the editor itself removes the key instead of storing a
              // value.
              if (v == this) {
                values.remove(k);
              } else {
                values.put(k, v);
              }
              if (hasListeners) {
                keys.add(k);
              }
            }
            pending.clear();
          }
          }
          // The in-memory values have already changed at this point even if persist returns false;
          // the return value reports only whether the disk write succeeded.
          changed = CachedPrefs.this.persist();
          if (changed) {
            CachedPrefs.this.setWritten(true);
          }
        }
        if (hasListeners) {
          // Keys are reported in reverse of the order in which they were applied, once per
          // listener for each changed key.
          for (int i = (keys.size() - 1); i >= 0; i--) {
            String key = keys.get(i);
            for (ChangeListener listener : listenerStorage) {
              if (listener != null) {
                listener.onChanged(CachedPrefs.this, key);
              }
            }
          }
        }
        return changed;
      }
    }

    CachedPrefs(final File file, final int mode, final Map initial) {
      this.file = file;
      this.backupFile = backupFile(file);
      this.mode = mode;
      this.values = initial == null ? new HashMap() : initial;
      this.listeners = new WeakHashMap<>();
    }

    /**
     * On FileNotFoundException it creates only the immediate parent directory with mkdir and
     * retries once; it returns null if either step fails.
     */
    private FileOutputStream createOutputStream(File file) {
      FileOutputStream str = null;
      try {
        str = new FileOutputStream(file);
      } catch (FileNotFoundException e) {
        File directory = file.getParentFile();
        if (!directory.mkdir()) {
          return null;
        }
        try {
          str = new FileOutputStream(file);
        } catch (FileNotFoundException inner) {
        }
      }
      return str;
    }

    private boolean persist() {
      // The first write renames the current file to the backup. If a backup already exists, it is
      // the last good copy, so the current file is discarded instead.
      if (this.file.exists()) {
        if (!this.backupFile.exists()) {
          if (!this.file.renameTo(this.backupFile)) {
            return false;
          }
        } else {
          // a backup already exists: drop the current file and keep the backup
          this.file.delete();
        }
      }

      try {
        FileOutputStream str = createOutputStream(this.file);
        if (str == null) {
          return false;
        }
        try {
          XmlPrefsIo.writeMap(this.values, str);
        } finally {
          str.close();
        }
        // The backup is removed only after a complete write, so a crash in between leaves it for
        // getSharedPrefs to restore.
        this.backupFile.delete();
        return true;
      } catch (Exception e) {
        // A partially written file is deleted, leaving the backup as the copy that the next load
        // restores.
        if (file.exists()) {
          file.delete();
        }
        return false;
      }
    }

    public void replaceValues(Map map) {
      if (map != null) {
        synchronized (this) {
          this.values = map;
        }
      }
    }

    /**
     * The shown code only ever sets this to true, after a successful persist.
     */
    public void setWritten(boolean written) {
      synchronized (this) {
        this.written = written;
      }
    }

    public boolean isWritten() {
      synchronized (this) {
        return written;
      }
    }
  }
}
