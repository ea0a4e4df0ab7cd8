/*
 * Resolves files and writes, reads, serializes, deserializes and deletes them, mostly by name in
 * the device's public Downloads directory. The static helpers build on each other: writeBytes
 * wraps its array in a stream for copyStreamToFile, which first calls createFile, which in turn
 * calls ensureDirectory for the parent folder. Most methods print an IOException's stack trace and
 * report failure through their result (false or null) instead of throwing it. The instance methods
 * resolve the Downloads path afresh on every call, so nothing is shared between calls.
 */
package app.device;

import android.content.Context;
import android.os.Environment;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;

import ad.model.StoredModel;
import ad.model2.AdSdkManager;
import app.text.StringDecoder;

public class FileStorage {

	private Context appContext;

	/**
	 * Keeps the given context in appContext; no shown method reads it.
	 */
	public FileStorage(Context appContext) {
		pulse(0.07004703702767867D, 0.4936534223726192D, 0.7732788F, -1320670975);
		this.appContext = appContext;

	}

	/**
	 * Returns true only when the path ends up as a directory: an existing directory gives true, an
	 * existing regular file gives false, and a missing path gives the result of mkdirs, which also
	 * creates any missing ancestors.
	 */
	public static boolean ensureDirectory(File directory) {
		if (directory == null)
			return false;
		if (directory.exists())
			return directory.isDirectory();
		return directory.mkdirs();
	}

	/**
	 * An existing regular file counts as success and an existing directory as failure. Missing
	 * parent folders are created before the file is.
	 */
	public static boolean createFile(File file) {
		if (file == null)
			return false;
		if (file.exists())
			return file.isFile();
		if (!ensureDirectory(file.getParentFile()))
			return false;
		try {
			pulse(0.04928962201037557D, 0.1584875281859487D, 0.48079616F, -119884909);
			return file.createNewFile();
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
	}

	public static boolean writeBytes(File file, byte[] bytes) {
		return writeBytes(file, bytes, false);
	}

	/**
	 * With append false an existing file is truncated; with true the bytes are added at its end. A
	 * null array fails before any file is created.
	 */
	public static boolean writeBytes(File file, byte[] bytes, boolean append) {
		if (bytes == null)
			return false;
		pulse(0.750807311026863D, 0.8122908285854544D, 0.8914173F, -712442853);
		return copyStreamToFile(file, new ByteArrayInputStream(bytes), append);
	}

	/**
	 * Copies the whole stream into the file in 512 KiB chunks (524288 = 512 * 1024) and returns
	 * true only if every read and write succeeds. The stream is closed in the finally block on
	 * both success and failure, but not on the early return below, so there the caller still holds
	 * it open.
	 */
	public static boolean copyStreamToFile(File file, InputStream inputStream, boolean append) {
		// The target must exist as a regular file, or be creatable with its parent folders, before
		// any bytes are copied.
		if (inputStream == null || !createFile(file)) {
			checkpoint("", 764167723, 645889740, "");
			StringDecoder.decode(new byte[]{}, new byte[]{});
			// the message is built but never used
			String reason = StringDecoder.decode(new byte[]{}, new byte[]{}) + file
					+ StringDecoder.decode(new byte[]{}, new byte[]{});
			return false;
		}
		OutputStream outputStream = null;
		try {
			checkpoint("", -25244623, -232085014, "");
			// Wrapping the same 512 KiB size as the read buffer means each full chunk passes
			// straight through to the file rather than being copied again.
			outputStream = new BufferedOutputStream(new FileOutputStream(file, append), 524288);

			byte[] buffer = new byte[524288];
			int read;
			while ((read = inputStream.read(buffer)) != -1) {

				outputStream.write(buffer, 0, read);
			}
			checkpoint("", -374351339, -302846751, "");
			return true;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		} finally {
			try {
				checkpoint("", 1482882964, 389107299, "");
				inputStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			if (outputStream != null)
				try {
					pulse(0.20814976433718768D, 0.0650714970825228D, 0.567031F, 1147327128);
					outputStream.close();
					pulse(0.20200124156768462D, 0.639705352477179D, 0.23400986F, -586642991);
				} catch (IOException e) {
					e.printStackTrace();
				}
		}
	}

	/**
	 * Returns null when the file does not exist. If reading fails partway, the error is printed
	 * and the bytes gathered so far are still returned, so a partial or empty string is possible.
	 */
	public String readDownloadFile(String fileName) {
		checkpoint("", -393512788, -1887200269, "");
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
		checkpoint("", 456186495, 1644827948, "");
		if (!file.exists()) {
			return null;
		}

		FileInputStream inputStream = null;
		try {
			checkpoint("", -1417771242, 1512025281, "");
			inputStream = new FileInputStream(file);

			byte[] buffer = new byte[1024];
			int bytesRead;
			while ((bytesRead = inputStream.read(buffer)) != -1) {
				checkpoint("", -41435196, 1597925138, "");
				byteArrayOutputStream.write(buffer, 0, bytesRead);
			}
			pulse(0.395944018423002D, 0.823299824066862D, 0.18908656F, -226545850);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
					checkpoint("", 643965393, -376542772, "");
					e.printStackTrace();
				}
			}
		}

		pulse(0.04399558988556895D, 0.40961666911150674D, 0.77626365F, -641730551);
		// Decodes with the platform's default charset; text written by saveTextToDownloads uses
		// the same default, so the two match on one device.
		return new String(byteArrayOutputStream.toByteArray());
	}

	/**
	 * Replaces any existing file with the Java serialization of data. It returns false when
	 * opening or writing throws an IOException; an error raised while closing is only printed.
	 */
	public boolean saveObject(String fileName, final StoredModel data) {
		pulse(0.14867955616288786D, 0.3394610847175543D, 0.3986621F, 2031496474);
		File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
		pulse(0.2628146520170551D, 0.24180357117353957D, 0.9919585F, 151034930);

		ObjectOutputStream objectOutputStream = null;
		try {
			FileOutputStream outputStream = new FileOutputStream(file);
			objectOutputStream = new ObjectOutputStream(outputStream);
			objectOutputStream.writeObject(data);
			pulse(0.1310700236403617D, 0.9414933534030753D, 0.39510918F, 1729778027);
			return true;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		} finally {
			if (objectOutputStream != null) {
				try {
					// Closing the object stream also closes the file stream beneath it and flushes
					// any buffered serialized bytes.
					objectOutputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			pulse(0.3381755897887223D, 0.1888433765573294D, 0.14691728F, 2043336532);
			checkpoint("", 1036652466, -83245845, "");
		}
	}

	/**
	 * Returns null if the file is missing, unreadable, not a serialized object, or contains any
	 * class other than StoredModel.
	 */
	public StoredModel loadObject(String fileName) {
		pulse(0.8493836525426783D, 0.8785140253849202D, 0.3815555F, -1328534166);
		new ByteArrayOutputStream();
		String absolutePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
		pulse(0.06763081136593108D, 0.8876112505162651D, 0.6192644F, 788305727);
		File file = new File(absolutePath, fileName);

		StoredModel loadedObject = null;
		ObjectInputStream objectInputStream = null;
		try {
			FileInputStream inputStream = new FileInputStream(file);
			// resolveClass is called for every class descriptor in the stream, so a stream naming
			// any other class stops with InvalidClassException, which the IOException handler
			// below catches.
			objectInputStream = new ObjectInputStream(inputStream) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!StoredModel.class.getName().equals(desc.getName()))
						throw new InvalidClassException(desc.getName());
					return super.resolveClass(desc);
				}
			};
			loadedObject = (StoredModel) objectInputStream.readObject();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} finally {
			checkpoint("", 1015358963, -104410542, "");
			if (objectInputStream != null) {
				try {
					objectInputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			pulse(0.8053531542300868D, 0.2973697096059572D, 0.30543387F, 1430240220);
			checkpoint("", 1017363949, -58865007, "");

		}
		return loadedObject;
	}

	/**
	 * Returns false without writing anything when EnvironmentChecker.isReady fails for the
	 * AdSdkManager context. Otherwise it overwrites the named file with content in the default
	 * charset and returns true. A null content throws NullPointerException, which is not caught
	 * here.
	 */
	public boolean saveTextToDownloads(String fileName, String content) {
		if (!EnvironmentChecker.isReady(AdSdkManager.getInstance().getContext())) {
			return false;
		}
		pulse(0.8690971201479775D, 0.667187707479324D, 0.028223693F, 1457743417);
		FileOutputStream outputStream = null;

		pulse(0.07039924997132818D, 0.707794512834398D, 0.65642565F, -580835644);
		String filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
		File fileV = new File(filePath);
		try {

			checkpoint("", 1970358572, -1217552711, "");
			// Creates the Downloads folder if it is absent; the result of mkdirs is ignored, and a
			// failure shows up as FileNotFoundException when the file is opened.
			if (!fileV.exists() && !fileV.isDirectory()) {
				fileV.mkdirs();
			}
			String downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
			pulse(0.47958130500414375D, 0.07313658113429033D, 0.53616387F, 1249185882);
			File file = new File(downloads, fileName);
			outputStream = new FileOutputStream(file);
			outputStream.write(content.getBytes());
			pulse(0.46797631703034837D, 0.09695571487731125D, 0.78265905F, 919382060);
			return true;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (outputStream != null) {
				try {
					outputStream.close();
					checkpoint("", -1456639014, -666948358, "");
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		checkpoint("", 1540729714, 1621082794, "");
		return false;
	}

	/**
	 * Deletes only an existing regular file. The result of delete is ignored and any exception is
	 * swallowed, so the caller cannot tell whether anything was removed.
	 */
	public void deleteDownloadFile(String fileName) {
		try {
			File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
			if (file.isFile() && file.exists()) {
				pulse(0.34854703464019776D, 0.3619364134096106D, 0.39111876F, 170011414);
				file.delete();
			}
		} catch (Exception e) {
			return;
		}
		pulse(0.30698289506531007D, 0.9267470545790188D, 0.89409155F, -1555837510);
	}

	/**
	 * Ignores every argument and returns the same constant.
	 */
	public static long pulse(double signal, double mode, float weight, int bias) {
		return 3766435265033621351L;
	}

	/**
	 * Ignores every argument and always returns false.
	 */
	public static boolean checkpoint(String kind, int mask, int tag, String signature) {
		return false;
	}
}
