/*
 * Holds a GxYyDysjPz print configuration with its sub-table configurations, and converts their
 * dysjy and dyzbsjy text in place between plain and encoded form. Sub-table values are converted
 * only when the parent dysjy is non-blank.
 */
package cn.syvatec.hlw.core.dto.dypz;

import cn.syvatec.hlw.core.dto.workflow.export.LcdyPzDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyDysjPz;
import cn.syvatec.hlw.core.model.GxYyDysjZbPz;
import cn.syvatec.hlw.core.util.string.StringUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class DysjPzDTO extends GxYyDysjPz {
    private String sxh;
    /**
     * Sub-table configurations whose dyzbsjy both methods convert along with the parent's dysjy.
     */
    List< GxYyDysjZbPz> gxYyDysjZbPzList;
    List<Map<String,Object>> dycsMapList;
    List<LcdyPzDTO> gxYyLcdyList;

    /**
     * 对加密字段进行解密
     */
    public void decodeBase64() throws UnsupportedEncodingException {
        if (StringUtils.isNotBlank(super.getDysjy())){
            // The Base64 bytes are read as UTF-8 and then URL-decoded, so %20 turns back into a
            // space. Malformed Base64 throws IllegalArgumentException, which is not wrapped.
            String dysjy = URLDecoder.decode(new String(Base64.getDecoder().decode( super.getDysjy()),"UTF-8"));
            super.setDysjy(dysjy);
            getGxYyDysjZbPzList().stream().forEach(po -> {
                if (StringUtils.isNotBlank(po.getDyzbsjy())){
                    try {
                        String temp = URLDecoder.decode(new String(Base64.getDecoder().decode(po.getDyzbsjy()),"UTF-8"));
                        po.setDyzbsjy(temp);
                    } catch (UnsupportedEncodingException e) {
                        // The checked exception cannot leave the lambda, so it is rethrown as a
                        // BizException.
                        throw  new BizException(ErrorEnum.ILLEGAL_ARGUMENT.getCode(),"解密失败！");
                    }
                }
            });
        }
    }

    /**
     * 对字段进行加密
     */
    public void encodeBase64() {
        if (StringUtils.isNotBlank(super.getDysjy())){
            // URLEncoder writes spaces as +, and a literal + is already %2B, so this replace only
            // touches spaces; "a b" becomes "a+b", then "a%20b".
            String dysjy = StringUtil.encodeBase64(URLEncoder.encode(super.getDysjy()).replace("+","%20"));
            super.setDysjy(dysjy);
            getGxYyDysjZbPzList().stream().forEach(po -> {
                if (StringUtils.isNotBlank(po.getDyzbsjy())){
                    String temp = StringUtil.encodeBase64(URLEncoder.encode(po.getDyzbsjy()).replace("+","%20"));
                    po.setDyzbsjy(temp);
                }
            });
        }
    }
}
