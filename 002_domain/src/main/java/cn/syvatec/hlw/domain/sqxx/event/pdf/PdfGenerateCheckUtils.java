/*
 * Finds the GxYyLcdyPz flow setting used to generate one kind of PDF for the application with a
 * given slbh. Each check method loads that application, fills a GeneratePdfParamsModel with its
 * sqlx and djyy, the caller's qlrlx and qydm and a fixed fjlx, then queries up to three times. A
 * query runs only if the one before it found nothing: first with all values, then with djyy
 * cleared if it was not blank, then with sqlx set to "000000". The methods return null when no
 * application is found or when all queries miss. pdf907Check also searches two more application
 * sources; otherwise the methods differ only in fjlx.
 */
package cn.syvatec.hlw.domain.sqxx.event.pdf;

import cn.syvatec.hlw.core.enums.dict.fj.FjlxEnum;
import cn.syvatec.hlw.core.model.GxYyLcdyPz;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.query.GeneratePdfParamsModel;
import cn.syvatec.hlw.core.repository.GxYyLcdyPzRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PdfGenerateCheckUtils {
    @Autowired
    GxYySqxxRepository gxYySqxxRepository;
    @Autowired
    GxYyLcdyPzRepository lcdyPzRepository;
    @Resource
    private HlwPzPzxRepository hlwPzPzxRepository;
    /**
     * pdf907条件检查
     */
    public GxYyLcdyPz pdf907Check(String slbh, String qlrlx,String qydm) {
        // Sources are tried in order: getSqxxZyBySlbh, then the first entry of getSqxxDyBySlbh,
        // then getSqxxDyzxBySlbh. The first one that finds an application is used.
        GxYySqxx sqxx = gxYySqxxRepository.getSqxxZyBySlbh(slbh);
        if (sqxx == null) {
            List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.getSqxxDyBySlbh(slbh);
            if (CollectionUtils.isNotEmpty(gxYySqxxList)) {
                sqxx = gxYySqxxList.get(0);
            }
        }
        if (sqxx == null) {
            sqxx = gxYySqxxRepository.getSqxxDyzxBySlbh(slbh);
        }

        GeneratePdfParamsModel param = new GeneratePdfParamsModel();
        String djyy = "";
        if (sqxx != null) {
            djyy = sqxx.getDjyy();
        }
        // No application from any source means no params can be built, so null is returned without
        // querying.
        if (sqxx==null){
            return null;
        }
        param.setSqlx(sqxx.getSqlx());
        param.setDjyy(djyy);
        param.setQlrlx(qlrlx);
        // This fjlx is what separates this lookup from the other check methods.
        param.setFjlx(String.valueOf(FjlxEnum.FJLX_ZYSQS.getCode()));
        param.setQydm(qydm);
        GxYyLcdyPz gxYyLcdyPz = lcdyPzRepository.getByParams(param);
        // isNotBlank covers djyy being null or empty, and in that case the retry would repeat the
        // same query.
        if (StringUtils.isNotBlank(djyy) && gxYyLcdyPz == null) {
            param.setDjyy(null);
            gxYyLcdyPz = lcdyPzRepository.getByParams(param);
        }
        if (gxYyLcdyPz==null){
            // The last query keeps whatever djyy the previous step left. If djyy was "A" and both
            // earlier queries missed, it runs with sqlx "000000" and djyy null. If djyy was blank,
            // it runs with that blank value.
            param.setSqlx("000000");
            gxYyLcdyPz = lcdyPzRepository.getByParams(param);
        }
        return gxYyLcdyPz;
    }

    /**
     * pdf1012条件检查
     */
    public GxYyLcdyPz pdf1012Check(String slbh, String qlrlx,String qydm) {
        // Unlike pdf907Check, only getSqxxZyBySlbh is tried, so applications found only in the
        // other sources return null here.
        GxYySqxx sqxx = gxYySqxxRepository.getSqxxZyBySlbh(slbh);
        GeneratePdfParamsModel param = new GeneratePdfParamsModel();
        String djyy = "";
        if (sqxx != null) {
            djyy = sqxx.getDjyy();
        }
        if (sqxx==null){
            return null;
        }
        param.setSqlx(sqxx.getSqlx());
        param.setDjyy(djyy);
        param.setQlrlx(qlrlx);
        // Same fallback chain as pdf907Check, keyed to the FJLX_ZYHT type.
        param.setFjlx(String.valueOf(FjlxEnum.FJLX_ZYHT.getCode()));
        param.setQydm(qydm);
        GxYyLcdyPz gxYyLcdyPz = lcdyPzRepository.getByParams(param);
        if (StringUtils.isNotBlank(djyy) && gxYyLcdyPz == null) {
            param.setDjyy(null);
            gxYyLcdyPz = lcdyPzRepository.getByParams(param);
        }
        if (gxYyLcdyPz==null){
            param.setSqlx("000000");
            gxYyLcdyPz = lcdyPzRepository.getByParams(param);
        }
        return gxYyLcdyPz;
    }

    public GxYyLcdyPz pdf908Check(String slbh, String qlrlx,String qydm) {
        GxYySqxx sqxx = gxYySqxxRepository.getSqxxZyBySlbh(slbh);
        GeneratePdfParamsModel param = new GeneratePdfParamsModel();
        String djyy = "";
        if (sqxx != null) {
            djyy = sqxx.getDjyy();
        }
        if (sqxx==null){
            return null;
        }
        param.setSqlx(sqxx.getSqlx());
        param.setDjyy(djyy);
        param.setQlrlx(qlrlx);
        // Same fallback chain, keyed to the FJLX_ZYSQSSS type.
        param.setFjlx(String.valueOf(FjlxEnum.FJLX_ZYSQSSS.getCode()));
        param.setQydm(qydm);
        GxYyLcdyPz gxYyLcdyPz = lcdyPzRepository.getByParams(param);
        if (StringUtils.isNotBlank(djyy) && gxYyLcdyPz == null) {
            param.setDjyy(null);
            gxYyLcdyPz = lcdyPzRepository.getByParams(param);
        }
        if (gxYyLcdyPz==null){
            param.setSqlx("000000");
            gxYyLcdyPz = lcdyPzRepository.getByParams(param);
        }
        return gxYyLcdyPz;
    }

    public GxYyLcdyPz pdf1021Check(String slbh, String qlrlx,String qydm) {
        GxYySqxx sqxx = gxYySqxxRepository.getSqxxZyBySlbh(slbh);
        GeneratePdfParamsModel param = new GeneratePdfParamsModel();
        String djyy = "";
        if (sqxx != null) {
            djyy = sqxx.getDjyy();
        }
        if (sqxx==null){
            return null;
        }
        param.setSqlx(sqxx.getSqlx());
        param.setDjyy(djyy);
        param.setQlrlx(qlrlx);
        // Same fallback chain, keyed to the FJLX_JCLXGSXGZSCNS type.
        param.setFjlx(String.valueOf(FjlxEnum.FJLX_JCLXGSXGZSCNS.getCode()));
        param.setQydm(qydm);
        GxYyLcdyPz gxYyLcdyPz = lcdyPzRepository.getByParams(param);
        if (StringUtils.isNotBlank(djyy) && gxYyLcdyPz == null) {
            param.setDjyy(null);
            gxYyLcdyPz = lcdyPzRepository.getByParams(param);
        }
        if (gxYyLcdyPz==null){
            param.setSqlx("000000");
            gxYyLcdyPz = lcdyPzRepository.getByParams(param);
        }
        return gxYyLcdyPz;
    }
}
