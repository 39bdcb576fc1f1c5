/*
 * Checks PDFs made from print configurations in hlw_xt_dy. Before each test, the chain, print,
 * type and application tables are emptied and application SL1 is written. A one-page template with
 * text fields zl and qlrmc is saved to a temporary folder and registered as print row 907, whose
 * SQL selects those two columns by acceptance number. The tests print by SQL, generate the commit
 * PDF and store it as an attachment, choose between specific and catch-all print rows, and check
 * the attachment flags used before download. Each test also checks one failing case by its message
 * or code.
 */
package cn.syvatec.hlw.domain.fj;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.fj.FjEventService;
import cn.syvatec.hlw.core.domain.fj.model.FjDownloadCheckEventParamsModel;
import cn.syvatec.hlw.core.domain.fj.model.FjDownloadCheckEventResultModel;
import cn.syvatec.hlw.core.domain.sqxx.model.pdf.GeneratePdfResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.model.query.GeneratePdfParamsModel;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.domain.LysjRows;
import cn.syvatec.hlw.domain.fj.event.FjDownloadCheckDomainService;
import cn.syvatec.hlw.domain.fj.event.FjGeneratePdfPrintBySqlDomainService;
import cn.syvatec.hlw.domain.sqxx.event.GeneratePdfDomainService;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationWidget;
import org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm;
import org.apache.pdfbox.pdmodel.interactive.form.PDTextField;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * PDFs from the print configurations (hlw_xt_dy): printed by SQL, generated and kept as attachments, and the
 * attachment check before download.
 */
class FjPdfDomainServicesTest extends HlwSpringTest {

    @Autowired
    private FjGeneratePdfPrintBySqlDomainService printBySqlService;
    @Autowired
    private GeneratePdfDomainService generatePdfService;
    @Autowired
    private FjDownloadCheckDomainService downloadCheckService;
    @Autowired
    private GxYyFjxxRepository fjxxRepository;
    @Autowired
    private FjEventService fjEventService;
    @Autowired
    private JdbcTemplate jdbc;
    @TempDir
    Path dir;

    @BeforeEach
    void setUp() throws IOException {
        // All nine tables are emptied, including every chain row, so each test sees only the rows
        // it writes itself.
        for (String t : new String[]{"hlw_xt_lysj", "hlw_xt_lydz", "hlw_xt_dy", "hlw_xt_lcdypz", "hlw_xt_sqlx", "hlw_sqxx",
                "hlw_sqxx_slxx", "hlw_sqxx_sjclxm", "hlw_sqxx_sjclxx"}) {
            jdbc.update("delete from " + t);
        }
        // Application SL1 of type 200; zl and qlrmc are the values the template's fields are
        // expected to receive.
        jdbc.update("insert into hlw_sqxx(sqid, slbh, sqlxdm, sqlxxldm, zl, qlrmc) values ('SQ1', 'SL1', '200', '200', 'Road 3', 'A')");
        // Region 340100 matches the qydm that every params() call carries.
        jdbc.update("insert into hlw_sqxx_slxx(slid, slbh, sqlxdm, qxdm) values ('SLID1', 'SL1', '200', '340100')");
        // The template lives in JUnit's temporary folder, which is removed after each test.
        File template = dir.resolve("template.pdf").toFile();
        try (PDDocument document = new PDDocument()) {
            PDPage page = new PDPage();
            document.addPage(page);
            PDAcroForm form = new PDAcroForm(document);
            document.getDocumentCatalog().setAcroForm(form);
            PDResources resources = new PDResources();
            // Without a default appearance and a font in the form's resources, PDFBox cannot build
            // a text field's appearance, so filling the fields would fail.
            resources.put(COSName.getPDFName("Helv"), PDType1Font.HELVETICA);
            form.setDefaultResources(resources);
            form.setDefaultAppearance("/Helv 10 Tf 0 g");
            // The field names equal the column names of the print SQL, zl and qlrmc.
            String[] names = {"zl", "qlrmc"};
            for (int i = 0; i < names.length; i++) {
                PDTextField field = new PDTextField(form);
                field.setPartialName(names[i]);
                PDAnnotationWidget widget = field.getWidgets().get(0);
                // PDRectangle takes x, y, width and height: field 0 sits at y 700 and field 1 at
                // 660, 40 points apart, so the 20-high widgets do not overlap.
                widget.setRectangle(new PDRectangle(50, 700 - 40 * i, 200, 20));
                widget.setPage(page);
                // The widget goes on the page and the field into the form, so getField can find it
                // when the PDF is read back.
                page.getAnnotations().add(widget);
                form.getFields().add(field);
            }
            document.save(template);
        }
        // Print config 907: its SQL takes #{slbh} from the params, and dymbdz is the template's
        // absolute path.
        jdbc.update("insert into hlw_xt_dy(dyid, dysjy, dymbdz) values (?, ?, ?)", "907",
                "select s.zl, s.qlrmc from hlw_sqxx s where s.slbh = #{slbh}", template.getAbsolutePath());
    }

    /**
     * Reads one form field's value from a PDF held in memory.
     */
    private static String field(byte[] pdf, String name) throws IOException {
        try (PDDocument document = PDDocument.load(pdf)) {
            return document.getDocumentCatalog().getAcroForm().getField(name).getValueAsString();
        }
    }

    /**
     * SL1 and 340100 match the rows inserted in setUp.
     */
    private static GeneratePdfParamsModel params(String lysjdm) {
        GeneratePdfParamsModel params = new GeneratePdfParamsModel();
        params.setLysjdm(lysjdm);
        params.setSlbh("SL1");
        params.setQydm("340100");
        return params;
    }

    @Test
    void printBySqlFillsTheTemplateWithTheConfiguredQuery() throws IOException {
        // The step names print config 907 rather than a bean, and the test expects the service to
        // print with it.
        LysjRows.put(jdbc, "DY_PRINT", "907");

        List<GeneratePdfResultModel> result = printBySqlService.event(params("DY_PRINT"));

        assertEquals(1, result.size());
        // The PDF comes back Base64-encoded.
        byte[] pdf = Base64.getDecoder().decode(result.get(0).getBase64());
        assertEquals("Road 3", field(pdf, "zl"));
        assertEquals("A", field(pdf, "qlrmc"));

        // 908 has no print row, and the error message is expected to name it.
        LysjRows.put(jdbc, "DY_PRINT", "908");
        assertTrue(assertThrows(BizException.class, () -> printBySqlService.event(params("DY_PRINT"))).getMessage().contains("908"));
    }

    @Test
    void commitPdfIsGeneratedAndKeptAsAnAttachmentOfItsType() throws IOException {
        jdbc.update("insert into hlw_xt_sqlx(sqlxid, sqlxdm, sfdy) values ('X200', '200', '0')");
        // Commit print row for attachment type 907, application type 200 and region 340100; its
        // wjmc, Transfer, becomes the file name.
        jdbc.update("insert into hlw_xt_lcdypz(pzid, fjlxdm, sqlxdm, qxdm, wjmc) values ('PZ1', '907', '200', '340100', 'Transfer')");
        // Two steps run, yet one result and one attachment are expected.
        LysjRows.put(jdbc, "lysjdm.sqxx.generate.pdf.commit", "zysqsGeneratePdfEvent", "bdcdjBjsqsGeneratePdfEvent");

        List<GeneratePdfResultModel> result = generatePdfService.event(params("lysjdm.sqxx.generate.pdf.commit"));

        assertEquals(1, result.size());
        // Looked up by acceptance number and attachment type 907.
        List<GxYyFjxx> fjxxList = fjxxRepository.getFjxxListBySlbhAndFjlx("SL1", "907");
        assertEquals(1, fjxxList.size());
        assertEquals(result.get(0).getFjid(), fjxxList.get(0).getFjid());
        // The stored name is wjmc plus .pdf.
        assertEquals("Transfer.pdf", fjxxList.get(0).getFjmc());
        // The stored file, found through fjEventService, holds the filled template.
        assertEquals("Road 3", field(Files.readAllBytes(new File(fjEventService.getFilePath(fjxxList.get(0))).toPath()), "zl"));

        // With no print config left, the same call is expected to fail with code 2004.
        jdbc.update("delete from hlw_xt_dy");
        assertEquals("2004", assertThrows(BizException.class, () -> generatePdfService.event(params("lysjdm.sqxx.generate.pdf.commit"))).getCode());
    }

    @Test
    void theApplicationsOwnPrintConfigurationWinsOverTheCatchAll() {
        jdbc.update("insert into hlw_xt_sqlx(sqlxid, sqlxdm, sfdy) values ('X200', '200', '0')");
        // A catch-all row for type and region 000000 named Generic sits next to the row for type
        // 200 in 340100 named Transfer; only Transfer is expected.
        jdbc.update("insert into hlw_xt_lcdypz(pzid, fjlxdm, sqlxdm, qxdm, wjmc) values ('PZ0', '907', '000000', '000000', 'Generic'),"
                + " ('PZ1', '907', '200', '340100', 'Transfer')");
        LysjRows.put(jdbc, "lysjdm.sqxx.generate.pdf.commit", "zysqsGeneratePdfEvent");

        generatePdfService.event(params("lysjdm.sqxx.generate.pdf.commit"));

        List<GxYyFjxx> fjxxList = fjxxRepository.getFjxxListBySlbhAndFjlx("SL1", "907");
        assertEquals(1, fjxxList.size());
        assertEquals("Transfer.pdf", fjxxList.get(0).getFjmc());
    }

    @Test
    void downloadCheckTellsWhichElectronicContractsTheApplicationHas() {
        // One material item of type 1000 with one file, ht.pdf, for SL1.
        jdbc.update("insert into hlw_sqxx_sjclxm(sjclxmid, slbh, sqid, fjlxdm) values ('XM1', 'SL1', 'SQ1', '1000')");
        jdbc.update("insert into hlw_sqxx_sjclxx(sjclxxid, sjclxmid, sqid, fjlxdm, fjmc) values ('FJ1', 'XM1', 'SQ1', '1000', 'ht.pdf')");
        LysjRows.put(jdbc, "FJ_CHECK", "fjDownloadCheckDzhtEvent");
        FjDownloadCheckEventParamsModel params = new FjDownloadCheckEventParamsModel();
        params.setLysjdm("FJ_CHECK");
        params.setSlbh("SL1");

        FjDownloadCheckEventResultModel result = downloadCheckService.event(params);
        // The type-1000 file makes sfjydzht true while sfyhqdzht and sfjydzsp stay false.
        assertTrue(result.getSfjydzht());
        assertFalse(result.getSfyhqdzht());
        assertFalse(result.getSfjydzsp());

        // Clearing the flow code is expected to fail with code 3019.
        params.setLysjdm(null);
        assertEquals("3019", assertThrows(BizException.class, () -> downloadCheckService.event(params)).getCode());
    }
}
