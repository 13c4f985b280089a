/*
 * Imitates the media store for Robolectric tests. insert hands back the given URI with a nanoTime
 * id appended. openFile and query both map that URI's last segment to the same cache file, so a
 * writer that opens the inserted URI and then queries its _data column reads back the path it
 * wrote to. Delete and update change nothing.
 */
package vch.qqf.image;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * The device's gallery (MediaStore) for the tests: each inserted image is a file in the app's
 * cache, and its "_data" column gives the file's path.
 */
public class GalleryProvider extends ContentProvider {

    private File fileOf(Uri uri) {
        // The same URI always gives the same file, so an id of 1234 gives gallery-1234.png in the
        // cache dir. The file is not created here, so opening it in a read-only mode throws
        // FileNotFoundException until a write mode has created it.
        return new File(getContext().getCacheDir(), "gallery-" + uri.getLastPathSegment() + ".png");
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // nanoTime gives successive inserts different ids and so different files; the
        // ContentValues, such as a display name, are ignored.
        return Uri.withAppendedPath(uri, String.valueOf(System.nanoTime()));
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"_data"});
        // The cursor always has exactly one row, whatever projection or selection is asked for,
        // holding the path fileOf gives for this URI.
        cursor.addRow(new Object[]{fileOf(uri).getAbsolutePath()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return "image/png";
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // Reports that no rows were removed, and the backing file is left in place.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
