/*
 * Saves an attachment sent as Base64 text to disk and records it, either replacing the file of a
 * known fjid or creating or reusing a record under an attachment item. With an fjid, doWork
 * rewrites the file inside the record's existing folder. Without one, it resolves the item with
 * getFjxm and tries two overwrite rules, one for the FJLX_RXCJ type and one for types containing
 * "RXCJ_", before it builds a new record. Those three later paths write through uploadFile, which
 * checks the suffix, builds a dated folder from slbh, xmid and fjid, writes the bytes and saves
 * the record. The params and result models are filled in place with the written File, fjid and
 * file name.
 */
package cn.syvatec.hlw.domain.fj.event.fjxx;

import cn.syvatec.hlw.core.domain.fj.FjxxEventService;
import cn.syvatec.hlw.core.domain.fj.model.FjEventParamsModel;
import cn.syvatec.hlw.core.domain.fj.model.FjEventResultModel;
import cn.syvatec.hlw.core.enums.dict.fj.FjlxEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFjxm;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYyZdFj;
import cn.syvatec.hlw.core.repository.GxYyFjxmRepository;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYyUserRepository;
import cn.syvatec.hlw.core.repository.GxYyZdFjRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.util.date.DateUtils;
import cn.syvatec.hlw.core.util.file.FileUtils;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.hutool.core.codec.Base64;
import cn.hutool.core.io.FileUtil;
import cn.hutool.core.io.IORuntimeException;
import cn.hutool.core.io.file.FileNameUtil;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;


/**
 * 附件保存信息
 */
@Service
public class FjxxSaveEvent implements FjxxEventService {
    private static final Logger log = LoggerFactory.getLogger(FjxxSaveEvent.class);
    @Autowired
    GxYyFjxxRepository gxYyFjxxRepository;
    @Autowired
    GxYyFjxmRepository gxYyFjxmRepository;
    /**
     * Supplies upload.path and upload.file.type, read afresh on every save.
     */
    @Autowired
    RedisRepository redisRepository;
    /**
     * Used to fill a missing slbh from the application and to find its sqlx for the dictionary
     * lookup.
     */
    @Resource
    private GxYySqxxRepository gxYySqxxRepository;
    @Resource
    private GxYyZdFjRepository gxYyZdFjRepository;
    @Resource
    private GxYyUserRepository gxYyUserRepository;

    @Override
    public FjEventResultModel doWork(FjEventParamsModel paramsModel, FjEventResultModel resultModel) {
        // A non-blank fjid selects the replace-in-place path; an unknown fjid or blank base64
        // returns resultModel untouched.
        if (StringUtils.isNotBlank(paramsModel.getFjid())) {
            GxYyFjxx gxYyFjxx = gxYyFjxxRepository.get(paramsModel.getFjid());
            if (null != gxYyFjxx && StringUtils.isNotBlank(paramsModel.getBase64())) {
                // The MIME decoder skips line breaks and other characters outside the Base64
                // alphabet, so wrapped text decodes; input it still cannot decode is rethrown
                // unchecked.
                java.util.Base64.Decoder decoder = java.util.Base64.getMimeDecoder();
                byte[] bytes = new byte[0];
                try {
                    bytes = decoder.decode(StringUtil.removeBase64Pre(paramsModel.getBase64()));
                } catch (IllegalArgumentException e) {
                    throw new RuntimeException(e);
                }
                // Without a new name the stored fjmc is reused, so the file keeps its earlier
                // name.
                if (StringUtils.isBlank(paramsModel.getFileName())) {
                    paramsModel.setFileName(gxYyFjxx.getFjmc());
                }
                checkFileType(paramsModel.getFileName());
                String uploadPath = StringUtil.toString(redisRepository.get("upload.path"));
                // This path reuses the record's existing filepath folder instead of a new dated
                // one, and checks only that the file name stays inside that folder.
                String fileDir = uploadPath + File.separator + gxYyFjxx.getFilepath();
                if (!isWithin(fileDir, fileDir + File.separator + paramsModel.getFileName())) {
                    throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "附件上传失败");
                }
                File file = FileUtils.uploadFile(uploadPath + File.separator + gxYyFjxx.getFilepath(), paramsModel.getFileName(), bytes);
                gxYyFjxx.setFjmc(paramsModel.getFileName());
                gxYyFjxx.setFilemc(paramsModel.getFileName());
                gxYyFjxxRepository.saveOrUpdate(gxYyFjxx);
                paramsModel.setFile(file);
                resultModel.setFjid(gxYyFjxx.getFjid());
                resultModel.setFileName(paramsModel.getFileName());
                resultModel.setFile(new File(uploadPath + File.separator + gxYyFjxx.getFilepath(), paramsModel.getFileName()));
            }
        } else {
            // The item is null when none of getFjxm's keys resolves; the new-record path below
            // then does nothing and resultModel comes back unchanged.
            GxYyFjxm gxYyFjxm = getFjxm(paramsModel);
            // 同受理编号、附件类型、证件号下已有同名附件时，覆盖该附件
            if (FjlxEnum.FJLX_RXCJ.getCode().toString().equals(paramsModel.getFjlx())) {
                List<GxYyFjxx> gxYyFjxxList = gxYyFjxxRepository.getFjxxListBySlbhAndFjlxAndZjh(paramsModel.getSlbh(), paramsModel.getFjlx(), paramsModel.getQlrzjhList());
                if (CollectionUtils.isNotEmpty(gxYyFjxxList)) {
                    // Records are grouped by fjmc, and only the first one sharing the incoming
                    // file name is overwritten; its fjid and name are kept, so the file goes to a
                    // new dated folder under the same id.
                    Map<String, List<GxYyFjxx>> listMap = gxYyFjxxList.stream().collect(Collectors.groupingBy(GxYyFjxx::getFjmc));
                    if (listMap.containsKey(paramsModel.getFileName())) {
                        List<GxYyFjxx> gxYyFjxxListTemp = listMap.get(paramsModel.getFileName());
                        if (CollectionUtils.isNotEmpty(gxYyFjxxListTemp)) {
                            GxYyFjxx gxYyFjxx = gxYyFjxxListTemp.get(0);
                            uploadFile(paramsModel, gxYyFjxm, gxYyFjxx);
                            paramsModel.setFjid(gxYyFjxx.getFjid());
                            resultModel.setFjid(gxYyFjxx.getFjid());
                            resultModel.setFileName(gxYyFjxx.getFjmc());
                            return resultModel;
                        }
                    }
                }
            }
            // RXCJ_ 类附件：同申请下已存在该类型附件时，更新第一条
            if (StringUtils.contains(paramsModel.getFjlx(), "RXCJ_")) {
                List<GxYyFjxx> gxYyFjxxList = gxYyFjxxRepository.getFjxxBySqidAndFjlx(gxYyFjxm.getSqid(), paramsModel.getFjlx());
                if (CollectionUtils.isNotEmpty(gxYyFjxxList)) {
                    GxYyFjxx gxYyFjxx = gxYyFjxxList.get(0);
                    // Here a match on type alone is enough, and the record takes the new file name
                    // before uploadFile checks and writes it.
                    gxYyFjxx.setFjmc(paramsModel.getFileName());
                    gxYyFjxx.setFilemc(paramsModel.getFileName());
                    uploadFile(paramsModel, gxYyFjxm, gxYyFjxx);
                    paramsModel.setFjid(gxYyFjxx.getFjid());
                    resultModel.setFjid(gxYyFjxx.getFjid());
                    resultModel.setFileName(paramsModel.getFileName());
                    return resultModel;
                }
            }
            //保存附件信息,上传至文件服务器,fjid
            if (null != gxYyFjxm) {
                GxYyFjxx fjxx = new GxYyFjxx();
                fjxx.setXmid(gxYyFjxm.getXmid());
                // Values on the request win over the item's; fjlx falls back further to a
                // dictionary lookup by fjlxmc when both are blank.
                fjxx.setSqid(StringUtils.isNotBlank(paramsModel.getSqid()) ? paramsModel.getSqid() : gxYyFjxm.getSqid());
                fjxx.setCreateDate(new Date());
                fjxx.setFjlx(StringUtils.isBlank(paramsModel.getFjlx()) ? gxYyFjxm.getFjlx() : paramsModel.getFjlx());
                // getZdfjFjlx returns "" when nothing matches, so fjlx can stay empty.
                if(StringUtils.isBlank(fjxx.getFjlx()) && StringUtils.isNotBlank(paramsModel.getFjlxmc())){
                    String fjlx = getZdfjFjlx(paramsModel);
                    fjxx.setFjlx(fjlx);
                }
                // An empty creator name is stored when no session user exists.
                fjxx.setCreateUser(SessionUtil.getUser() != null ? SessionUtil.getUser().getUserName() : "");
                String fileName = paramsModel.getFileName();
                fjxx.setFjmc(fileName);
                fjxx.setFilemc(fileName);
                // A fresh id is assigned now and may be replaced below by an existing record's id.
                fjxx.setFjid(StringUtil.hex32());
                fjxx.setQlrzjhList(paramsModel.getQlrzjhList());
                fjxx.setFjly(paramsModel.getFjly());
                // The slbh must be known before uploadFile puts it in the folder path; a null
                // value would be appended as the text "null".
                if (StringUtils.isBlank(paramsModel.getSlbh())
                        && StringUtils.isNotBlank(paramsModel.getSqid())) {
                    GxYySqxx gxYySqxx = gxYySqxxRepository.get(paramsModel.getSqid());
                    if (gxYySqxx != null) {
                        paramsModel.setSlbh(gxYySqxx.getSlbh());
                    }
                }
                List<GxYyFjxx> fjxxList;
                // Same-name matching is scoped to the item when xmid is set, otherwise to records
                // of the same fjlx and sqid.
                if (StringUtils.isNotBlank(fjxx.getXmid())) {
                    fjxxList = gxYyFjxxRepository.getByFjxmid(fjxx.getXmid());
                } else {
                    fjxxList = gxYyFjxxRepository.getFjxxListByFjlxAndSqid(fjxx.getFjlx(),fjxx.getSqid());
                }
                // 已有同名附件时沿用其附件id
                if (CollectionUtils.isNotEmpty(fjxxList)) {
                    for (GxYyFjxx gxYyFjxx : fjxxList) {
                        if (StringUtils.equals(gxYyFjxx.getFjmc(), fjxx.getFjmc())) {
                            // Taking over the existing fjid saves the record under that id instead
                            // of a new one; the first match in list order wins.
                            fjxx.setFjid(gxYyFjxx.getFjid());
                            break;
                        }
                    }
                }
                uploadFile(paramsModel, gxYyFjxm, fjxx);
                paramsModel.setFjid(fjxx.getFjid());
                resultModel.setFjid(fjxx.getFjid());
                resultModel.setFileName(fjxx.getFjmc());
                // Only this path copies the written File into the result.
                resultModel.setFile(paramsModel.getFile());
            }
        }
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
        // Folder layout is root/date/slbh/xmid/fjid/fjmc, with the relative part stored as
        // filepath. A blank upload.path skips both the write and the save, while doWork still
        // reports the fjid.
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
            // For root "/data/up", date text D, slbh "S1", xmid "X1", fjid "F1" and name "a.pdf",
            // filePath is "D/S1/X1/F1" and the file is "/data/up/D/S1/X1/F1/a.pdf".
            String filePath = sb.toString();
            String uploadFilePath = uploadPath + File.separator + filePath;
            String path = uploadFilePath + File.separator + fjxx.getFjmc();
            // Normalised comparison rejects any slbh, xmid or fjmc whose ".." parts would escape
            // the folder above it, before anything is created.
            if (!isWithin(uploadPath, uploadFilePath) || !isWithin(uploadFilePath, path)) {
                throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "附件上传失败");
            }
            try {
                // Missing parents are created; an existing file at the target path is replaced.
                FileUtil.mkdir(uploadFilePath);
                String base64Str = StringUtil.removeBase64Pre(paramsModel.getBase64());
                File file1 = FileUtil.writeBytes(Base64.decode(base64Str), path);
                paramsModel.setFile(file1);
            } catch (IORuntimeException e) {
                // The record is saved only after the write succeeds, so a failed write leaves the
                // stored path unchanged.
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
        if (StringUtils.isNotBlank(fjmc)) {
            String suffix = FileNameUtil.getSuffix(fjmc);
            if (StringUtils.isNotBlank(suffix)) {
                suffix = suffix.toLowerCase();
            }
            String types = StringUtil.toString(redisRepository.get("upload.file.type"));
            // The list is split on any run of characters other than letters and digits, so "jpg,
            // png;pdf" gives jpg, png and pdf; the suffix is lowercased but entries are not.
            if (StringUtils.isNotBlank(types) && !ArrayUtils.contains(types.split("[^A-Za-z0-9]+"), suffix)) {
                throw new BizException(ErrorEnum.ILLEGAL_FILETYPE);
            }
        }
    }

    private static boolean isWithin(String base, String path) {
        Path basePath = Paths.get(base).toAbsolutePath().normalize();
        // Path.startsWith compares whole name elements after ".." parts are removed, so
        // "/data/up2" is not inside "/data/up".
        return Paths.get(path).toAbsolutePath().normalize().startsWith(basePath);
    }

    /**
     * 如果没有附件类型，要获取字典值
     * @param paramsModel
     * @return
     */
    private String getZdfjFjlx(FjEventParamsModel paramsModel){
        // The lookup runs only when sqid names an application; its sqlx selects the dictionary
        // entries, with null passed as the second filter.
        GxYySqxx gxYySqxx = gxYySqxxRepository.get(paramsModel.getSqid());
        if (gxYySqxx != null) {
            List<GxYyZdFj> zdFjList = gxYyZdFjRepository.getZdFjListByFjywAndDjyy(Arrays.asList(gxYySqxx.getSqlx()), null);
            if (CollectionUtils.isNotEmpty(zdFjList)) {
                for (GxYyZdFj gxYyZdFj : zdFjList) {
                    // The first entry whose mc equals fjlxmc exactly supplies the code; no match,
                    // or no application, yields "".
                    if (paramsModel.getFjlxmc().equals(gxYyZdFj.getMc())) {
                        return gxYyZdFj.getFjlxdm();
                    }
                }
            }
        }
        return "";
    }

    /**
     * Resolution order is an item object on the request, then fjxmid, then slbh together with
     * fjlx; null when none applies.
     */
    private GxYyFjxm getFjxm(FjEventParamsModel paramsModel) {
        GxYyFjxm gxYyFjxm = null;
        if (paramsModel.getGxYyFjxm() != null) {
            gxYyFjxm = paramsModel.getGxYyFjxm();
        } else if (StringUtils.isNotBlank(paramsModel.getFjxmid())) {
            gxYyFjxm = gxYyFjxmRepository.get(paramsModel.getFjxmid());
        } else if (StringUtils.isNotBlank(paramsModel.getSlbh()) && StringUtils.isNotBlank(paramsModel.getFjlx())) {
            gxYyFjxm = gxYyFjxmRepository.getBySlbhAndFjlx(paramsModel.getSlbh(), paramsModel.getFjlx());
        }
        return gxYyFjxm;
    }
}
