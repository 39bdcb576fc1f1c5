/*
 * Reads, writes and converts files. It can read a file into Base64, write raw or Base64 bytes
 * under a directory, guess a MIME type from a name, and merge image files into one PDF with
 * PDFBox. Base64 input goes through StringUtil.removeBase64Pre first, so a data URI can be stored
 * directly.
 */
package cn.syvatec.hlw.core.util.file;

import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.hutool.core.io.FileUtil;
import org.apache.commons.lang3.StringUtils;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;

/**
 * 文件工具
 */
public class FileUtils {


    private FileUtils() {
    }

    /**
     * 读取文件全部字节
     */
    public static byte[] readBytes(File file) throws IOException {
        return Files.readAllBytes(file.toPath());
    }

    /**
     * 字节转 Base64
     */
    public static String byteToBase64(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        return Base64.getEncoder().encodeToString(bytes);
    }

    /**
     * 读取文件并转为 Base64；fileName 为空时 dir 即文件路径。文件不存在或读取失败时返回空串
     *
     * @param dir      目录
     * @param fileName 文件名
     * @return Base64 文本
     */
    public static String getFjBase64(String dir, String fileName) {
        // A blank fileName makes dir the full path. A missing file, a directory path or a read
        // error all give an empty string, not null.
        File file = StringUtils.isBlank(fileName) ? new File(dir) : new File(dir, fileName);
        if (!file.isFile()) {
            return "";
        }
        try {
            return byteToBase64(readBytes(file));
        } catch (IOException e) {
            return "";
        }
    }

    /**
     * 把字节写入 dir 下的 fileName，目录不存在时创建；写入失败抛出 IORuntimeException
     *
     * @return 写入的文件
     */
    public static File uploadFile(String dir, String fileName, byte[] bytes) {
        return FileUtil.writeBytes(bytes, new File(dir, fileName));
    }

    /**
     * 把 Base64 内容（可带 data URI 前缀）解码后写入 dir 下的 fileName；写入失败抛出 IORuntimeException
     *
     * @return 写入的文件
     */
    public static File uploadBase64File(String dir, String fileName, String base64) {
        String content = StringUtil.removeBase64Pre(base64 == null ? "" : base64);
        // The MIME decoder ignores line breaks and other characters outside the Base64 alphabet. A
        // null base64 becomes empty text and writes an empty file.
        return uploadFile(dir, fileName, Base64.getMimeDecoder().decode(content));
    }

    /**
     * 按文件名推断 MIME 类型，无法推断时返回 application/octet-stream
     */
    public static String getMimeType(String fileName) {
        String mimeType = URLConnection.guessContentTypeFromName(fileName);
        // guessContentTypeFromName uses the JDK's built-in name map. The .pdf check only applies
        // when that map returns nothing.
        if (mimeType == null && fileName != null && fileName.toLowerCase().endsWith(".pdf")) {
            mimeType = "application/pdf";
        }
        return mimeType == null ? "application/octet-stream" : mimeType;
    }

    /**
     * 把图片按文件名顺序各放一页合成 PDF，页面大小与图片一致；目录等非文件项跳过
     *
     * @param files 图片文件
     * @return PDF 字节
     */
    public static byte[] images2pdf(File[] files) throws IOException {
        try (PDDocument document = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            if (files != null) {
                // Sorting a clone leaves the caller's array order untouched. Names compare as
                // plain strings, so 10.png sorts before 2.png.
                File[] sorted = files.clone();
                Arrays.sort(sorted, Comparator.comparing(File::getName));
                for (File file : sorted) {
                    if (!file.isFile()) {
                        continue;
                    }
                    // The image type is detected from the file's bytes rather than its extension.
                    PDImageXObject image = PDImageXObject.createFromFileByContent(file, document);
                    // PDF units are points, so an 800 by 600 pixel image gets an 800 by 600 point
                    // page and is drawn at full size from the lower left corner.
                    PDPage page = new PDPage(new PDRectangle(image.getWidth(), image.getHeight()));
                    document.addPage(page);
                    try (PDPageContentStream stream = new PDPageContentStream(document, page)) {
                        stream.drawImage(image, 0, 0, image.getWidth(), image.getHeight());
                    }
                }
            }
            // With a null array or no usable files the document still saves, as a PDF with no
            // pages.
            document.save(out);
            return out.toByteArray();
        }
    }
}
