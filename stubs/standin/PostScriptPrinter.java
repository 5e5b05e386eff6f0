package standin;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.print.DocFlavor;
import javax.print.MultiDocPrintService;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.StreamPrintServiceFactory;
import javax.print.attribute.AttributeSet;

/**
 * Stand-in for the printer, a device: a print service lookup, registered in META-INF/services,
 * whose default service is the JDK's own PostScript stream service. Each print job goes to a new
 * file job-N.ps in the folder named by the system property printer.dir (default: printed/ in the
 * working folder). The file is made only when the job writes its first byte, so nothing printed
 * leaves no file, and an existing file is never overwritten. The platform's lookup is asked
 * first, so an installed printer still serves as the default.
 */
public class PostScriptPrinter extends PrintServiceLookup {

	@Override
	public PrintService getDefaultPrintService() {
		return StreamPrintServiceFactory.lookupStreamPrintServiceFactories(
				DocFlavor.SERVICE_FORMATTED.PAGEABLE, "application/postscript")[0]
				.getPrintService(new NewFileOutputStream());
	}

	@Override
	public PrintService[] getPrintServices(DocFlavor flavor, AttributeSet attributes) {
		PrintService service = getDefaultPrintService();
		if (flavor != null && !service.isDocFlavorSupported(flavor)) {
			return new PrintService[0];
		}
		return new PrintService[] {service};
	}

	@Override
	public PrintService[] getPrintServices() {
		return new PrintService[] {getDefaultPrintService()};
	}

	@Override
	public MultiDocPrintService[] getMultiDocPrintServices(DocFlavor[] flavors, AttributeSet attributes) {
		return new MultiDocPrintService[0];
	}

	/**
	 * Opens the next free job-N.ps on the first write.
	 */
	static class NewFileOutputStream extends OutputStream {
		private OutputStream out;

		@Override
		public void write(int b) throws IOException {
			write(new byte[] {(byte) b}, 0, 1);
		}

		@Override
		public void write(byte[] b, int off, int len) throws IOException {
			if (out == null) {
				Path folder = Files.createDirectories(Paths.get(System.getProperty("printer.dir", "printed")));
				for (int n = 1; out == null; n++) {
					try {
						File file = Files.createFile(folder.resolve("job-" + n + ".ps")).toFile();
						out = new FileOutputStream(file);
					} catch (FileAlreadyExistsException taken) {
						// the next number is tried
					}
				}
			}
			out.write(b, off, len);
		}

		@Override
		public void flush() throws IOException {
			if (out != null) {
				out.flush();
			}
		}

		@Override
		public void close() throws IOException {
			if (out != null) {
				out.close();
			}
		}
	}
}
