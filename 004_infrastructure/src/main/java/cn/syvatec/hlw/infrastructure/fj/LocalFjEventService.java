/*
 * Keeps attachments as ordinary files under the root directory. An upload decodes the Base64
 * content into root/slh/fjid/name, with a new fjid from StringUtil.hex32, and returns the id, file
 * and size. getFilePath rebuilds a path from a stored record's filepath and fjmc, and getBase64
 * reads that file back as Base64.
 */
package cn.syvatec.hlw.infrastructure.fj;

import cn.hutool.core.io.FileUtil;
import cn.hutool.core.util.StrUtil;
import cn.syvatec.hlw.core.domain.fj.FjEventService;
import cn.syvatec.hlw.core.domain.fj.model.FjEventResultModel;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.util.file.FileUtils;
import cn.syvatec.hlw.core.util.string.StringUtil;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

import java.io.File;

/**
 * 文件中心的替身：附件存放在本机目录 fjxx.root 下，按 根目录/filepath/fjmc 存取
 * （与 upload.path + filepath + fjmc 的布局相同）。上传时 filepath 取 "受理号/附件id"。
 */
@Component
public class LocalFjEventService implements FjEventService {

    @Value("${fjxx.root:fjxx}")
    private String root;

    @Override
    public FjEventResultModel uploadFileFromBase64(String filename, String base64Str, String slh, String type, String xh, String stystype, String etlId) {
        String fjid = StringUtil.hex32();
        // A null slh is treated as empty, so the directory becomes root/fjid.
        File dir = FileUtil.file(root, StrUtil.nullToEmpty(slh) + File.separator + fjid);
        // FileUtil.file 拒绝跳出附件目录的文件名（如 ../）
        File file = FileUtils.uploadBase64File(dir.getPath(), FileUtil.file(dir, filename).getName(), base64Str);
        FjEventResultModel resultModel = new FjEventResultModel();
        resultModel.setFjid(fjid);
        resultModel.setFileName(file.getName());
        resultModel.setFile(file);
        // Taken from the written file, so it is the decoded byte count, e.g. 8 Base64 characters
        // without padding store 6 bytes and give "6".
        resultModel.setFileLength(String.valueOf(file.length()));
        return resultModel;
    }

    @Override
    public String getFilePath(GxYyFjxx fjxx) {
        return FileUtil.file(root, StrUtil.nullToEmpty(fjxx.getFilepath()) + File.separator + fjxx.getFjmc()).getAbsolutePath();
    }

    @Override
    public String getBase64(GxYyFjxx fjxx) {
        return FileUtils.getFjBase64(getFilePath(fjxx), null);
    }
}
