/*
 * Decodes a Base64 PDF, writes the signer's name as text near the top-right of its first page, and
 * returns the result re-encoded as Base64. The public method handles the Base64 conversion. The
 * private method loads the document with PDFBox, appends a content stream, embeds a SimSun font
 * from the classpath and saves to bytes. No state is kept between calls.
 */
package cn.syvatec.hlw.core.util.pdf;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Base64;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType0Font;

/**
 * PDF处理工具类
 */
public class PdfSignatureUtils {
    
    /**
     * 处理PDF文件并添加签字信息
     * @param pdfBase64 PDF的base64内容
     * @param signerName 签字人姓名
     * @return 处理后PDF的base64内容
     */
    public static String addSignatureToPdfBase64(String pdfBase64, String signerName) {
        // Invalid Base64 and the RuntimeException from addSignatureToPdf are both caught here, so
        // callers always get this wrapper.
        try {
            // 解码base64
            byte[] pdfBytes = Base64.getDecoder().decode(pdfBase64);
            
            // 处理PDF文件
            byte[] modifiedPdfBytes = addSignatureToPdf(pdfBytes, signerName);
            
            // 编码为base64返回
            return Base64.getEncoder().encodeToString(modifiedPdfBytes);
        } catch (Exception e) {
            throw new RuntimeException("处理PDF签字失败", e);
        }
    }

    private static byte[] addSignatureToPdf(byte[] pdfBytes, String signerName) {
        // The document and output stream are closed when this block exits, whether it succeeds or
        // fails.
        try (PDDocument document = PDDocument.load(new ByteArrayInputStream(pdfBytes));
             ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {

            // 获取第一页
            PDPage page = document.getPage(0);
            PDRectangle pageSize = page.getMediaBox();

            // 准备添加签字到右上角
            try (PDPageContentStream contentStream = new PDPageContentStream(document, page,
                    PDPageContentStream.AppendMode.APPEND, true, true)) {

                // 加载宋体字体
                InputStream fontStream = PdfSignatureUtils.class.getResourceAsStream("/fonts/simsun.ttf");
                // The final true embeds only the glyphs the name uses.
                PDType0Font font = PDType0Font.load(document, fontStream, true);

                // 设置右上角位置
                float x = pageSize.getWidth() - 200; // 向左预留200pt的空白
                // On an A4 page 842 pt high, y = 792, measured from the bottom-left origin.
                float y = pageSize.getHeight() - 50; // 向下预留50pt的空白

                // The text commands must stay between beginText and endText, and setFont must come
                // before showText.
                contentStream.beginText();
                contentStream.setFont(font, 16);
                contentStream.newLineAtOffset(x, y);
                contentStream.showText(signerName);
                contentStream.endText();
            }

            // 保存修改后的PDF
            document.save(outputStream);
            // The bytes are taken after save and before the resources close.
            return outputStream.toByteArray();
        } catch (IOException e) {
            // IOException from loading, font reading or saving is wrapped; the public method then
            // wraps it a second time.
            throw new RuntimeException("处理PDF文件失败", e);
        }
    }
}
