/*
 * Reads an attachment's stored file into memory and hands it back as raw bytes and as a Base64
 * data URI. doWork loads the record by fjid, asks FjEventService for the file's full path and
 * checks that the file exists. It then reads the file in 4096-byte chunks and encodes the whole
 * content. Length, Base64 text, bytes, file name and fjid are written into the result model the
 * caller passed in.
 */
package cn.syvatec.hlw.domain.fj.event.fjxx;

import cn.syvatec.estateplat.utils.CommonUtil;
import cn.syvatec.hlw.core.domain.fj.FjEventService;
import cn.syvatec.hlw.core.domain.fj.FjxxEventService;
import cn.syvatec.hlw.core.domain.fj.model.FjEventParamsModel;
import cn.syvatec.hlw.core.domain.fj.model.FjEventResultModel;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.core.util.file.FileUtils;
import cn.syvatec.hlw.domain.fj.enums.FjCodeEnum;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Base64;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @ClassName FjxxViewByFjidEvent
 * @Description 查看附件根据fjid
 **/
@Service
public class FjxxViewByFjidEvent implements FjxxEventService {
    private static Logger logger = LoggerFactory.getLogger(FjxxViewByFjidEvent.class);

    @Resource
    private GxYyFjxxRepository gxYyFjxxRepository;

    @Resource
    private FjEventService fjEventService;

    @Override
    public FjEventResultModel doWork(FjEventParamsModel paramsModel, FjEventResultModel resultModel) {
        FjEventResultModel fjEventResultModel = new FjEventResultModel();
        GxYyFjxx gxYyFjxx = gxYyFjxxRepository.get(paramsModel.getFjid());
        if (gxYyFjxx == null) {
            // There are two distinct errors: an unknown fjid here, and a record whose file is
            // missing from disk below.
            throw new BizException(FjCodeEnum.FJ_ID_NOTEXISTS.getCode(), FjCodeEnum.FJ_ID_NOTEXISTS.getMsg());
        }
        String filePath = fjEventService.getFilePath(gxYyFjxx);
        File file = new File(filePath);
        if(!file.exists()){
            throw new BizException(FjCodeEnum.FJ_FILE_NOTEXISTS.getCode(), FjCodeEnum.FJ_FILE_NOTEXISTS.getMsg());
        }
        resultModel.setFileLength(CommonUtil.formatEmptyValue(file.length()));
        // The MIME type is taken from the name of the file on disk, while the file name returned
        // is the record's fjmc.
        String fileExtension = FileUtils.getMimeType(file.getName());
        // Try-with-resources closes both streams even when reading fails; the whole file is held
        // in memory as bytes and again as Base64 text.
        try (BufferedInputStream bis = new BufferedInputStream(new FileInputStream(file));
             ByteArrayOutputStream baos = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[4096];
            int bytesRead;
            while ((bytesRead = bis.read(buffer)) != -1) {
                baos.write(buffer, 0, bytesRead);
            }
            byte[] fileContent = baos.toByteArray();
            String base64String = Base64.getEncoder().encodeToString(fileContent);
            // If the type resolves to "application/pdf", the text begins
            // "data:application/pdf;base64,".
            base64String = "data:" + fileExtension + ";base64," + base64String;
            resultModel.setBase64(base64String);
            resultModel.setBytes(fileContent);
        } catch (IOException e) {
            // Read errors become SERVICE_ERROR; fields already set, such as the file length, stay
            // on the result model.
            throw new BizException(ErrorEnum.SERVICE_ERROR,"查看附件信息异常");
        }
        resultModel.setFileName(gxYyFjxx.getFjmc());
        resultModel.setFjid(gxYyFjxx.getFjid());
        return fjEventResultModel;
    }

}
