/*
 * Checks once, when the class loads, whether java.sql.Date can be loaded, and publishes that
 * result together with Gson date handlers for the java.sql date types. When the class is found,
 * the static block fills all five handler fields. Otherwise every one of them is set to null, so
 * callers need to check sqlAvailable before using any of them.
 */
package app.quavilin;

import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.DefaultDateTypeAdapter;
import com.google.gson.internal.sql.SqlDateTypeAdapter;
import com.google.gson.internal.sql.SqlTimeTypeAdapter;
import com.google.gson.internal.sql.SqlTimestampTypeAdapter;

import java.sql.Date;
import java.sql.Timestamp;

public final class SqlDateAdapters {
  public static final boolean sqlAvailable;
  public static TypeAdapterFactory sqlDateFactory;
  public static TypeAdapterFactory sqlTimeFactory;
  public static TypeAdapterFactory sqlTimestampFactory;
  public static DefaultDateTypeAdapter.DateType<? extends java.util.Date> sqlDateAdapter;
  public static DefaultDateTypeAdapter.DateType<? extends java.util.Date> sqlTimestampAdapter;

  static {
    // Stays false if Class.forName throws ClassNotFoundException, which is caught and ignored.
    boolean supported = false;
    try {
      Class.forName("java.sql.Date");
      supported = true;
    } catch (ClassNotFoundException ignored) {
    }
    sqlAvailable = supported;

    if (supported) {
      // Each deserialize keeps only the epoch milliseconds of the parsed date, so a value with
      // getTime() 1500 becomes new Date(1500) or new Timestamp(1500).
      sqlDateAdapter =
          new DefaultDateTypeAdapter.DateType<Date>(Date.class) {
            @Override
            public Date deserialize(java.util.Date date) {
              return new Date(date.getTime());
            }
          };
      sqlTimestampAdapter =
          new DefaultDateTypeAdapter.DateType<Timestamp>(Timestamp.class) {
            @Override
            public Timestamp deserialize(java.util.Date date) {
              return new Timestamp(date.getTime());
            }
          };
      // Gson's own SQL factories are reused as they are; only the two DateType handlers above are
      // built here.
      sqlDateFactory = SqlDateTypeAdapter.FACTORY;
      sqlTimeFactory = SqlTimeTypeAdapter.FACTORY;
      sqlTimestampFactory = SqlTimestampTypeAdapter.FACTORY;
    } else {
      sqlDateAdapter = null;
      sqlTimestampAdapter = null;
      sqlDateFactory = null;
      sqlTimeFactory = null;
      sqlTimestampFactory = null;
    }
  }

  private SqlDateAdapters() {
  }
}
