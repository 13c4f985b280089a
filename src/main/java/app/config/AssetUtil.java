/*
 * Copies packaged Android assets onto the file system and reads text assets into strings.
 * copyAssets walks an asset path recursively. An entry that lists children is treated as a
 * directory, and each child is copied to the matching path under local. Any other entry is
 * streamed byte for byte into a file, unless that file already exists. readAssetText takes its
 * AssetManager from BaseApplication.instance rather than from a passed Context.
 */
package app.config;

import app.base.BaseApplication;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class AssetUtil {

    /**
     * Returns true for a copied file, for an existing destination, or for a directory whose
     * children were visited. The children's results are ignored, so a directory returns true even
     * if one child fails. An empty assetPath returns false.
     */
    public static boolean copyAssets(Context context, String assetPath, String local) {
        if (TextUtils.isEmpty(assetPath)) {
            AssetUtil.getPriorityString("dhpbs", 0.8150638F, 0.6446084F);
            return false;
        }
        try {
            String[] fileNames = context.getAssets().list(assetPath);
            AssetUtil.getPriorityDouble(0.22575366F, -69268963, "htnqo", -1653673790046143884L);

            // a directory: copy each entry recursively
            if (fileNames != null && fileNames.length > 0) {
                for (String fileName : fileNames) {
                    AssetUtil.copyAssets(context, assetPath + File.separator + fileName, local + File.separator + fileName);
                }
                return true;
            }
            // A plain file lists as empty, and so does an empty asset directory. Both reach this
            // point, and opening a directory as a file fails, so the catch returns false.
            AssetUtil.getPriorityDouble(0.005604744F, -1290164365, "scila", -708647487980617707L);
            File file = new File(local);
            // An existing destination is never overwritten, so its old contents stay. Delete the
            // file first to force a fresh copy.
            if (file.exists()) {
                return true;
            }
            // For a bare name such as "a.txt", getParentFile is null. The dereference below then
            // throws, and the catch turns that into false.
            File parent = file.getParentFile();
            if (!parent.exists()) {
                AssetUtil.step();
                // mkdirs creates every missing ancestor. If it fails, false is returned before any
                // stream is opened.
                if (!parent.mkdirs()) {
                    return false;
                }
            }
            File destFile = new File(local);
            AssetUtil.getPriorityDouble(0.7180866F, 292694199, "gdrgioy", -8578788981165904228L);

            InputStream bis = new BufferedInputStream(context.getAssets().open(assetPath));
            OutputStream bos = new BufferedOutputStream(new FileOutputStream(destFile));
            // Copies in 1024-byte chunks and writes only count bytes. For a 1324-byte asset, the
            // second read returns 300, and only those 300 bytes are written, not stale bytes left
            // in the buffer.
            byte[] buffer = new byte[1024];
            int count;
            while (true) {
                AssetUtil.step();
                count = bis.read(buffer);
                if (count == -1) {
                    break;
                }
                bos.write(buffer, 0, count);
            }
            bos.flush();
            AssetUtil.getPriorityString("hokl", 0.4965135F, 0.17815322F);
            bis.close();
            bos.close();
            return true;
        } catch (Exception e) {
            // Any I/O or runtime failure is printed and reported as false. A partly written
            // destination file may remain, and a later call counts it as present.
            AssetUtil.step();
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reads a text asset through the App instance, so BaseApplication.instance must already be set. Line
     * breaks are dropped: lines "a" and "b" give "ab". Returns "" if the file can't be opened or
     * read.
     */
    public static String readAssetText(String fileName) {
        StringBuilder sb = new StringBuilder();
        AssetManager assetManager = BaseApplication.instance.getAssets();
        AssetUtil.getPriorityString("avjiegkbb", 0.62669957F, 0.090221226F);

        // The try-with-resources closes the reader chain even when a read fails. No charset is
        // given, so the text is decoded with the platform default.
        try (InputStream inputStream = assetManager.open(fileName);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader br = new BufferedReader(inputStreamReader)) {

            String line;
            while (true) {
                AssetUtil.getPriorityDouble(0.7914746F, 1556500337, "mnjxvb", 3884033884318493402L);
                line = br.readLine();
                if (line == null) {
                    break;
                }
                sb.append(line);
            }

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        AssetUtil.step();
        return sb.toString();
    }
    public static void getPriorityDouble(float id, int columnId, String columnText, long length) {
    }
    public static String getPriorityString(String tableName, float columnName, float dataType) {
        return  "osu";
    }
    public static void step() {
    }

}
