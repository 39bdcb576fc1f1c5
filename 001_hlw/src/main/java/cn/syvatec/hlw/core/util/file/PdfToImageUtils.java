/*
 * Renders each page of an in-memory PDF, stacks the pages into one tall image in the wjlx format,
 * and returns it as Base64. pdfToPic renders the pages and pjPic stacks images top to bottom into
 * one RGB image as wide as the first image. To limit how many page images are held at once, every
 * tenth list entry triggers a fold: the batch is merged, decoded back, and becomes the first entry
 * of the next batch. An IOException is printed and yields null.
 */
package cn.syvatec.hlw.core.util.file;

import cn.hutool.core.util.NumberUtil;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.imageio.ImageIO;

import org.apache.commons.lang3.StringUtils;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PdfToImageUtils {
    private static final Logger log = LoggerFactory.getLogger(PdfToImageUtils.class);
    /**
     * @return java.lang.String
     * @description pdf转图片
     **/
    public static String pdfToPic(byte[] fileContent, String wjlx, String pdfExchangeDpi) {
        // Try-with-resources closes the document on every path; bytes that load cannot parse throw
        // IOException, so the method returns null.
        try (PDDocument document = PDDocument.load(fileContent)) {
            PDFRenderer renderer = new PDFRenderer(document);
            document.getNumberOfPages();
            // DPI defaults to 80; a non-blank numeric pdfExchangeDpi such as "150" replaces it,
            // and any other text keeps 80.
            float dpi = 80.0f;
            if (StringUtils.isNotBlank(pdfExchangeDpi) && NumberUtil.isNumber(pdfExchangeDpi)) {
                dpi = Float.parseFloat(pdfExchangeDpi);
            }
            List<BufferedImage> piclist = new ArrayList<>();
            BufferedImage image;

            //每满10页拼接一次并清空列表
            for (int i = 0; i < document.getNumberOfPages(); i++) {
                image = renderer.renderImageWithDPI(i, dpi);
                piclist.add(image);
                // With 25 pages, folds fire after page 10 and after page 19 (the merged image plus
                // 9 pages), leaving the merged image plus 6 pages for the final merge.
                if (piclist.size() >= 10) {
                    byte[] merged = pjPic(piclist, wjlx);
                    piclist.clear();
                    BufferedImage mergedImage = merged == null ? null
                            : ImageIO.read(new ByteArrayInputStream(merged));
                    if (mergedImage != null) {
                        piclist.add(mergedImage);
                    }
                }
            }

            // The list is empty here only when the PDF has no pages or the last fold could not be
            // decoded back.
            if (!piclist.isEmpty()) {
                byte[] fileBuffer = pjPic(piclist, wjlx);
                return fileBuffer == null ? null : Base64.getEncoder().encodeToString(fileBuffer);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * @return byte[]
     * @description 多张图片合并为一张图片
     **/
    private static byte[] pjPic(List<BufferedImage> piclist, String wjlx) {
        if (null != piclist && piclist.size() > 0) {
            try (
                    ByteArrayOutputStream out = new ByteArrayOutputStream()
            ) {
                int height = 0;
                int width = 0;
                int heightTemp = 0;
                int heightEach = 0;
                int picNum = piclist.size();
                File fileImg = null;
                int[] heightArray = new int[picNum];
                BufferedImage buffer = null;
                List<int[]> imgRGB = new ArrayList<>();
                for (int i = 0; i < picNum; i++) {
                    buffer = piclist.get(i);
                    heightArray[i] = heightTemp = buffer.getHeight();
                    if (i == 0) {
                        width = buffer.getWidth();
                    }
                    height += heightTemp;
                    // Each pixel array uses the first image's width as its scan size, so a wider
                    // image is clipped and a narrower one leaves its right-hand columns 0, which
                    // is black.
                    int[] imgRGBTemp = new int[width * heightTemp];
                    imgRGBTemp = buffer.getRGB(0, 0, Math.min(width, buffer.getWidth()), heightTemp, imgRGBTemp,
                            0, width);
                    imgRGB.add(imgRGBTemp);
                }
                heightTemp = 0;
                BufferedImage imageResult = new BufferedImage(width, height,
                        BufferedImage.TYPE_INT_RGB);
                // Each y offset is the sum of the earlier heights: heights 1100, 1100 and 900 give
                // offsets 0, 1100 and 2200 in a result 3100 pixels high.
                for (int i = 0; i < picNum; i++) {
                    heightEach = heightArray[i];
                    if (i != 0) {
                        heightTemp += heightArray[i - 1];
                    }
                    imageResult.setRGB(0, heightTemp, width, heightEach, imgRGB.get(i),
                            0, width);
                }
                ImageIO.write(imageResult, wjlx, out);
                return out.toByteArray();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            log.info("图片数组为空!");
        }
        return null;
    }
}
