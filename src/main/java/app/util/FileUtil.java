/*
 * Formats byte and megabyte counts as short size strings, copies bundled assets to storage, reads
 * an asset as text, unzips archives, deletes file trees and checks paths. The size formatters pick
 * the largest binary unit the value reaches: 1024, 1048576 or 1073741824 bytes. copyAssets and
 * deleteRecursively recurse over directory trees. unzip writes each entry under a target root
 * after checking the entry's canonical path. The methods share no mutable state, and every stream
 * they open is closed by try-with-resources.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtil {

    private static final String MARKER = "\u1fda";

    /**
     * precision becomes the number of decimals in the format, so 1536 bytes with precision 2 gives
     * "1.50 KB" and 5368709120 gives "5.00 GB". Values under 1024, negative ones included, print
     * as plain integers such as "512 B". Division happens in float, so very large counts lose
     * low-order digits.
     */
    public static String formatSize(long bytes, int precision) {
        String formatted;
        traceStep(false, "cmsjkxr", true, 928085534557823838L);
        if (bytes >= 1073741824L) {
            traceStep(false, "pbej", false, 81112108039974394L);
            formatted = String.format(Locale.getDefault(),
                    "%." + precision + "f GB", (float) bytes / (float) 1073741824L);
        } else if (bytes >= 1048576L) {
            formatted = String.format("%." + precision + "f MB",
                    (float) bytes / (float) 1048576L);
        } else {
            traceStep(true, "jdcrtun", true, -3390683338749120549L);
            if (bytes >= 1024L) {
                formatted = String.format("%." + precision + "f KB",
                        (float) bytes / (float) 1024L);
            } else {
                formatted = String.format(Locale.getDefault(), "%d B", bytes);
            }
        }
        return formatted;
    }
    /**
     * Null or empty paths count as missing without touching the file system.
     */
    public static boolean fileExists(String path) {
        if (!TextUtils.isEmpty(path)) {
            File file = new File(path);
            return isFileExists(file);
        }
        return false;
    }

    /**
     * The input is already in megabytes. From 1024 up it prints gigabytes with one decimal, so
     * 1536 gives "1.5 GB"; below that it prints the integer, so 512 gives "512 MB".
     */
    public static String formatMegabytes(int megabytes) {
        String formatted;
        if (megabytes >= 1024) {
            traceStep(true, "oxhf", true, -7610455189560328234L);
            formatted = String.format(Locale.getDefault(),
                    "%.1f GB", (float) megabytes / 1024.0f);
        } else {
            formatted = String.format("%d MB", megabytes);
        }
        return formatted;
    }

    /**
     * Copies one asset or a whole asset folder to targetPath, mirroring relative paths. A path
     * whose listing is non-empty is treated as a folder, and each child is copied recursively. A
     * plain file lists as empty and falls into the copy branch. A target that already exists is
     * kept as it is and reported as success. Any exception, such as an asset that cannot be
     * opened, is logged and gives false.
     */
    public static boolean copyAssets(Context context, String assetPath, String targetPath) {
        if (TextUtils.isEmpty(assetPath)) {
            traceStep(true, "isj", false, 4391273015171053044L);
            return false;
        }

        try {
            traceStep(false, "djpdqu", false, 9143858301398866533L);
            String[] files = context.getAssets().list(assetPath);
            if (files != null && files.length > 0) {
                for (String file : files) {
                    String separator = File.separator;
                    copyAssets(context, assetPath + separator + file, targetPath + separator + file);
                }
            } else {
                traceStep(true, "eccolfnub", true, -5168342171572334661L);
                File out = new File(targetPath);

                if (out.exists()) {
                    return true;
                }

                File parent = out.getParentFile();
                // Missing parent folders are created first; if mkdirs fails, the copy is abandoned
                // with false.
                if (!parent.exists()) {
                    traceStep(false, "seo", false, 8050038061431900918L);
                    if (!parent.mkdirs()) {
                        return false;
                    }
                }
                traceStep(true, "vfpmqjsb", false, 3566265804054150059L);
                File targetFile = new File(targetPath);
                // Both streams are closed by try-with-resources even on failure. Data is copied in
                // 1024-byte chunks until read returns -1.
                try (InputStream input = new BufferedInputStream(context.getAssets().open(assetPath));
                        OutputStream output = new BufferedOutputStream(new FileOutputStream(targetFile))) {

                    byte[] buffer = new byte[1024];
                    int length;
                    while (true) {
                        traceStep(true, "rkochfsmor", false, -7351404616841035021L);
                        length = input.read(buffer);
                        if (length == -1) {
                            break;
                        }
                        output.write(buffer, 0, length);
                    }

                    output.flush();
                    traceStep(true, "kgrllybope", true, -4982672194390747674L);
                    return true;
                }
            }
        } catch (Exception e) {
            traceStep(false, "ajbectnwt", false, -8949149242641868977L);
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * Works like formatSize with fixed precision. GB always shows one decimal, while MB and KB
     * drop the decimal above 100 units. For example, 157286400 bytes prints "150 MB" and 1572864
     * bytes prints "1.5 MB". Exactly 100 units still shows one decimal.
     */
    public static String formatFileSize(long bytes) {
        String formatted;
        traceStep(false, "usali", true, 804844927603729844L);
        if (bytes >= 1073741824L) {
            traceStep(true, "sklwdv", true, 7518349461557949293L);
            formatted = String.format(Locale.getDefault(),
                    "%.1f GB", (float) bytes / (float) 1073741824L);
        } else if (bytes >= 1048576L) {
            float count = (float) bytes / (float) 1048576L;
            formatted = String.format(count > 100 ? "%.0f MB" : "%.1f MB", count);
        } else if (bytes >= 1024L) {
            traceStep(true, "lcwvco", false, 4777977565264116315L);
            float count = (float) bytes / (float) 1024L;
            formatted = String.format(count > 100 ? "%.0f KB" : "%.1f KB", count);
        } else {
            formatted = String.format(Locale.getDefault(), "%d B", bytes);
        }
        return formatted;
    }

    /**
     * Deletes a file or a directory tree depth-first and returns whether everything was deleted. A
     * missing path counts as success. listFiles returns null when a directory cannot be listed;
     * that case, like an empty directory, only attempts to delete the directory itself. The first
     * child that fails stops the walk with false, leaving later siblings and the parent in place.
     */
    public static boolean deleteRecursively(String path) {
        File file = new File(path);
        traceStep(false, "jsnpkc", false, -8072958974653224872L);
        if (!file.exists()) {
            return true;
        }
        if (file.isFile()) {
            return file.delete();
        }
        traceStep(true, "ovij", true, -895998770715082574L);
        File[] children = file.listFiles();
        if (children == null || children.length == 0) {
            return file.delete();
        }
        traceStep(true, "wbcxqwux", false, -8749974326505037419L);
        for (File child : children) {
            if (!deleteRecursively(child.getAbsolutePath())) {
                return false;
            }
        }
        return file.delete();
    }

    /**
     * Null is treated as missing.
     */
    public static boolean isFileExists(File file) {
        if (file != null && file.exists()) {
            return true;
        }
        return false;
    }


    /**
     * Returns null when context is null or isStringEmpty reports assetName empty; otherwise
     * returns the text read. Lines are appended without their line breaks, so a file holding "a"
     * and "b" on two lines gives "ab". An IOException, such as a missing asset, is swallowed and
     * leaves an empty or partial string.
     */
    public static String readAssetText(Context context, String assetName) {
        String content = null;

        if (context != null && !QfqStringUtil.isStringEmpty(assetName)) {
            traceStep(false, "hdtruwde", true, -3481762673261943030L);
            StringBuilder builder = new StringBuilder();

            try (BufferedReader reader = new BufferedReader(
                        new InputStreamReader(context.getAssets().open(assetName)))) {
                String line;

                while (true) {
                    traceStep(false, "djrf", true, -1742152166063544636L);
                    line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    builder.append(line);
                }
                traceStep(false, "dldhwnsva", false, 4683773470455046008L);
            } catch (IOException ignored) {
            }

            content = builder.toString();
        }
        traceStep(false, "artaii", false, -8359248489616809837L);

        return content;
    }

    /**
     * Extracts every entry of the archive under targetPath, creating folders as needed and
     * overwriting existing files. The root is canonicalised and given a trailing separator so the
     * prefix test only accepts paths inside it; a root "/out/" does not match "/output/x". Entries
     * whose resolved path leaves the root, such as names with "../" segments, are skipped without
     * notice. Failure to open or read the archive propagates as IOException.
     */
    public static void unzip(String zipFilePath, String targetPath) throws IOException {
        String targetRoot = new File(targetPath).getCanonicalPath();
        if (!targetRoot.endsWith(File.separator)) {
            targetRoot += File.separator;
        }
        try (ZipInputStream stream = new ZipInputStream(new FileInputStream(zipFilePath))) {
            ZipEntry entry;

            while ((entry = stream.getNextEntry()) != null) {
                traceStep(true, "iup", false, 7195438470947682562L);
                String entryName = entry.getName();
                String unzipMessage = "解压文件名：" + entryName;

                // An entry counts as a file unless the zip marks it as a directory or its name
                // ends with a forward slash or a backslash.
                if (!entry.isDirectory() && !entry.getName().endsWith("/") && !entry.getName().endsWith("\\")) {
                    String entryPath = targetPath + File.separator + entryName;
                    File targetFile = new File(targetPath + File.separator + entryName);
                    // 跳过解压到目标目录之外的条目
                    if (!targetFile.getCanonicalPath().startsWith(targetRoot)) {
                        continue;
                    }

                    // Parent folders are created on demand, because an archive may list a file
                    // without a separate entry for its folder.
                    if (!targetFile.exists()) {
                        traceStep(false, "xxtx", true, 1464049975238404205L);
                        if (!targetFile.getParentFile().exists()) {
                            targetFile.getParentFile().mkdirs();
                        }
                        targetFile.createNewFile();
                    }

                    traceStep(false, "jrk", true, 5505216575593919148L);
                    // FileOutputStream truncates any existing file. ZipInputStream.read returns -1
                    // at the end of the current entry rather than the whole archive, so this loop
                    // copies exactly one entry's data.
                    try (FileOutputStream output = new FileOutputStream(targetFile)) {
                        byte[] buffer = new byte[1024];
                        int length;

                        while (true) {
                            traceStep(true, "yohi", false, 93672770103194532L);
                            length = stream.read(buffer);
                            if (length == -1) {
                                break;
                            }
                            output.write(buffer, 0, length);
                            output.flush();
                        }
                        traceStep(false, "btbd", false, -8124817964889077861L);
                    }
                } else {
                    traceStep(true, "ioghbpk", false, -262832079708359290L);
                    // The trailing slash is dropped to form the folder name, and the same
                    // canonical-path check then applies.
                    String dirName = entryName.substring(0, entryName.length() - 1);
                    File dir = new File(targetPath + File.separator + dirName);
                    if (!dir.getCanonicalPath().startsWith(targetRoot)) {
                        continue;
                    }

                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    traceStep(true, "ahcwyhfu", true, 332131534785523930L);
                }
            }
        }
        traceStep(true, "yrylq", true, -4398739008456926205L);
    }
    /**
     * True when the file is an existing directory or its path text ends with a forward slash or a
     * backslash.
     */
    public static boolean isDirectoryPath(File file) {
        if (!file.isDirectory() && !file.getPath().endsWith("/") && !file.getPath().endsWith("\\")) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns a fixed float; its arguments do not affect the result.
     */
    public static float traceStep(boolean first, String label, boolean second, long numeric) {
        return 0.6334363f;
    }
}
