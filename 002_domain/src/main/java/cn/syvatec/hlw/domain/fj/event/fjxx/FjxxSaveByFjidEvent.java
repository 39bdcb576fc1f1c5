/*
 * Stores the Base64 upload for an attachment record that already exists, found by its fjid. doWork
 * loads the record and its attachment item, then copies the item's slbh into the request, because
 * uploadFile builds one level of the storage folder from it. uploadFile checks the name's suffix
 * with checkFileType and confirms with isWithin that both the folder and the final file stay under
 * the configured root. It then writes the bytes and saves the record's relative path. Both models
 * are filled in place: the params model gets the written File and fjid, and the result model gets
 * fjid and file name.
 */
package cn.syvatec.hlw.domain.fj.event.fjxx;

import cn.syvatec.hlw.core.domain.fj.FjxxEventService;
import cn.syvatec.hlw.core.domain.fj.model.FjEventParamsModel;
import cn.syvatec.hlw.core.domain.fj.model.FjEventResultModel;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFjxm;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.repository.GxYyFjxmRepository;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.util.date.DateUtils;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.hutool.core.codec.Base64;
import cn.hutool.core.io.FileUtil;
import cn.hutool.core.io.IORuntimeException;
import cn.hutool.core.io.file.FileNameUtil;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Date;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 附件保存by_fjid
 */
@Service
public class FjxxSaveByFjidEvent implements FjxxEventService {
    private static final Logger log = LoggerFactory.getLogger(FjxxSaveByFjidEvent.class);
    @Autowired
    GxYyFjxxRepository gxYyFjxxRepository;
    @Autowired
    GxYyFjxmRepository gxYyFjxmRepository;
    /**
     * Source of the upload.path root and the upload.file.type allow list, both read on every call
     * rather than held in this class.
     */
    @Autowired
    RedisRepository redisRepository;

    @Override
    public FjEventResultModel doWork(FjEventParamsModel paramsModel, FjEventResultModel resultModel) {
        // An unknown fjid stops here with NO_DATA before any file is touched.
        GxYyFjxx fjxx = gxYyFjxxRepository.get(paramsModel.getFjid());
        if (null == fjxx) {
            throw new BizException(ErrorEnum.NO_DATA);
        }
        GxYyFjxm gxYyFjxm = gxYyFjxmRepository.get(fjxx.getXmid());
        // Must run before uploadFile, since this slbh becomes a directory level of the stored
        // path.
        paramsModel.setSlbh(gxYyFjxm.getSlbh());
        //保存附件信息,上传至文件服务器,fjid
        uploadFile(paramsModel, gxYyFjxm, fjxx);
        paramsModel.setFjid(fjxx.getFjid());
        resultModel.setFjid(fjxx.getFjid());
        resultModel.setFileName(fjxx.getFjmc());
        return resultModel;
    }

    /**
     * 上传文件
     *
     * @param paramsModel
     * @param gxYyFjxm
     * @param fjxx
     */
    private void uploadFile(FjEventParamsModel paramsModel, GxYyFjxm gxYyFjxm, GxYyFjxx fjxx) {
        // The type check runs first, so a rejected suffix leaves disk and database unchanged. When
        // upload.path is blank nothing is written or saved, yet doWork still reports the fjid.
        checkFileType(fjxx.getFjmc());
        String uploadPath = StringUtil.toString(redisRepository.get("upload.path"));
        if (StringUtils.isNotBlank(uploadPath)) {
            String dateToStr = DateUtils.dateToStr(new Date(), DateUtils.DATE_FORMAT_FILE);
            StringBuilder sb = new StringBuilder();
            //按日期建文件夹
            sb.append(dateToStr).append(File.separator)
                    //按受理编号
                    .append(paramsModel.getSlbh()).append(File.separator)
                    //按附件项目id建文件夹
                    .append(gxYyFjxm.getXmid()).append(File.separator)
                    //按附件id存放
                    .append(fjxx.getFjid());
            // With upload.path "/data/up", date text D, slbh "S1", xmid "X1", fjid "F1" and fjmc
            // "a.pdf", filePath is "D/S1/X1/F1" and the file lands at "/data/up/D/S1/X1/F1/a.pdf";
            // only the relative filePath is kept on the record.
            String filePath = sb.toString();
            String uploadFilePath = uploadPath + File.separator + filePath;
            String path = uploadFilePath + File.separator + fjxx.getFjmc();
            // Both checks normalise ".." segments before comparing, so an slbh or fjmc like "../x"
            // that would leave its parent folder is rejected before any directory is created.
            if (!isWithin(uploadPath, uploadFilePath) || !isWithin(uploadFilePath, path)) {
                throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "附件上传失败");
            }
            try {
                // mkdir creates every missing parent; writeBytes then replaces whatever file
                // already sits at that path.
                FileUtil.mkdir(uploadFilePath);
                String base64Str = StringUtil.removeBase64Pre(paramsModel.getBase64());
                File file1 = FileUtil.writeBytes(Base64.decode(base64Str), path);
                paramsModel.setFile(file1);
            } catch (IORuntimeException e) {
                log.error("uploadFile.error", e);
                throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "附件上传失败");
            }
            fjxx.setFilepath(filePath);
            gxYyFjxxRepository.saveOrUpdate(fjxx);
        }
    }

    /**
     * 验证上传的文件类型
     *
     * @param fjmc
     */
    private void checkFileType(String fjmc) {
        // A blank name skips the type check entirely.
        if (StringUtils.isNotBlank(fjmc)) {
            String suffix = FileNameUtil.getSuffix(fjmc);
            if (StringUtils.isNotBlank(suffix)) {
                // Only the suffix is lowercased, not the configured list, so an entry written as
                // "PDF" never matches.
                suffix = suffix.toLowerCase();
            }
            String types = StringUtil.toString(redisRepository.get("upload.file.type"));
            // The suffix must equal a whole entry of the configured list, so "pd" does not pass if
            // the list holds only "pdf". A name with no suffix is checked with a null suffix. A blank list
            // lets every type through.
            if (StringUtils.isNotBlank(types) && !ArrayUtils.contains(types.split("[^A-Za-z0-9]+"), suffix)) {
                throw new BizException(ErrorEnum.ILLEGAL_FILETYPE);
            }
        }
    }

    /**
     * Relative strings resolve against the working directory and "." and ".." parts are removed;
     * Path.startsWith compares whole name elements, so "/data/up2" is not within "/data/up", while
     * "/data/up/x/../y" is.
     */
    private static boolean isWithin(String base, String path) {
        Path basePath = Paths.get(base).toAbsolutePath().normalize();
        return Paths.get(path).toAbsolutePath().normalize().startsWith(basePath);
    }
}
