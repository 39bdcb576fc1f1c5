/*
 * Stamps a Base64 signature image onto the last page of an existing PDF and returns the new bytes
 * without rewriting the file on disk. The image is decoded before the PDF is opened, so malformed
 * Base64 fails with IllegalArgumentException before the file is read.
 */
package cn.syvatec.hlw.core.util.file;

import cn.syvatec.hlw.core.util.string.StringUtil;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.Base64;

/**
 * 在 PDF 上加盖签名图片
 */
public class PdfSigner {

    /**
     * 签名图片宽度（磅），高度按图片比例
     */
    private static final float SIGN_WIDTH = 120f;

    /**
     * 未给出坐标时距页面右边和下边的距离（磅）
     */
    private static final float MARGIN = 50f;


    private PdfSigner() {
    }

    /**
     * 把 Base64 签名图片画到 PDF 最后一页：给出 x、y 时左下角放在 (x, y)，否则放在页面右下角
     *
     * @param pdf         PDF 文件
     * @param imageBase64 签名图片 Base64（可带 data URI 前缀）
     * @param x           横坐标，可为 null
     * @param y           纵坐标，可为 null
     * @return 加盖签名后的 PDF 字节
     */
    public static byte[] addSignatureToPdf(File pdf, String imageBase64, Float x, Float y) throws IOException {
        String content = StringUtil.removeBase64Pre(imageBase64 == null ? "" : imageBase64);
        byte[] imageBytes = Base64.getMimeDecoder().decode(content);
        try (PDDocument document = PDDocument.load(pdf); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            // A PDF with no pages is saved back unchanged.
            if (document.getNumberOfPages() > 0) {
                PDPage page = document.getPage(document.getNumberOfPages() - 1);
                PDImageXObject image = PDImageXObject.createFromByteArray(document, imageBytes, "sign");
                float width = SIGN_WIDTH;
                // The height keeps the aspect ratio: a 300 by 100 image gives 120 × 100 / 300 = 40
                // points.
                float height = image.getWidth() == 0 ? 0 : width * image.getHeight() / image.getWidth();
                PDRectangle box = page.getMediaBox();
                // Both x and y must be given; with only one, the default corner is used. On a 595
                // by 842 point media box the default is (425, 50).
                float posX = x != null && y != null ? x : box.getUpperRightX() - MARGIN - width;
                float posY = x != null && y != null ? y : box.getLowerLeftY() + MARGIN;
                // APPEND keeps the page's existing content. The last true resets the graphics
                // state, so earlier transforms on the page do not move the image.
                try (PDPageContentStream stream = new PDPageContentStream(document, page, PDPageContentStream.AppendMode.APPEND, true, true)) {
                    stream.drawImage(image, posX, posY, width, height);
                }
            }
            document.save(out);
            return out.toByteArray();
        }
    }
}
