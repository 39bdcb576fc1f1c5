/*
 * Builds the KsSwGrid of files pushed for one application, identified by the slbh and sqid of a
 * GxYySqxx. It loads the GxYyFjxm items for the slbh and then their GxYyFjxx records. It keeps
 * only records whose fjlx appears in the comma-separated Redis setting "yc.tssw.fjlx" and whose
 * file exists on disk. Each kept record becomes one KsSwFjxxParamsDTO row carrying dictionary
 * codes, party data and the Base64 file content.
 */
package cn.syvatec.hlw.domain.sw.event.hs.kunsan;

import cn.syvatec.hlw.core.domain.fj.FjEventService;
import cn.syvatec.hlw.core.dto.sw.yxzl.KsSwFjxxParamsDTO;
import cn.syvatec.hlw.core.dto.sw.yxzl.KsSwGrid;
import cn.syvatec.hlw.core.dto.sw.yxzl.KsSwWjxxGrid;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFjxm;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYyZdDz;
import cn.syvatec.hlw.core.repository.GxYyFjxmRepository;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYyZdDzRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.hutool.core.codec.Base64Encoder;
import cn.hutool.core.io.FileUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class KsSwAssembleFjxxEvent {
    private static final Logger log = LoggerFactory.getLogger(KsSwAssembleFjxxEvent.class);
    @Autowired
    GxYyFjxmRepository gxYyFjxmRepository;
    @Autowired
    GxYyFjxxRepository gxYyFjxxRepository;
    @Autowired
    GxYyZdDzRepository gxYyZdDzRepository;
    @Autowired
    FjEventService fjEventService;
    @Autowired
    GxYyQlrRepository gxYyQlrRepository;
    @Autowired
    RedisRepository redisRepository;


    /**
     * Always returns a grid with a non-null row list; the list is empty when the slbh has no
     * GxYyFjxm items or no file passes the filters. Throws BizException only when items exist but
     * the Redis setting is blank.
     */
    public KsSwGrid assembleFjxxList(GxYySqxx gxYySqxx) {
        KsSwGrid ksSwGrid = new KsSwGrid();
        KsSwWjxxGrid ksSwWjxxGrid = new KsSwWjxxGrid();
        List<KsSwFjxxParamsDTO> list = Lists.newArrayList();
        List<GxYyFjxm> gxYyFjxmList = gxYyFjxmRepository.getBySlbh(gxYySqxx.getSlbh());
        if (CollectionUtils.isNotEmpty(gxYyFjxmList)) {
            //查询相应权利人信息
            List<GxYyQlr> qlrList = gxYyQlrRepository.getBySqidAndQlrlx(gxYySqxx.getSqid(), QlrTypeEnum.QLRLX_QLR.getCode());
            List<GxYyQlr> ywrList = gxYyQlrRepository.getBySqidAndQlrlx(gxYySqxx.getSqid(), QlrTypeEnum.QLRLX_YWR.getCode());

            List<String> xmidList = gxYyFjxmList.stream().map(GxYyFjxm::getXmid).collect(Collectors.toList());
            List<GxYyFjxx> gxYyFjxxList = gxYyFjxxRepository.getByFjxmids(xmidList);
            // The setting is read only after items are found, so a missing setting does not fail
            // an application that has no items.
            String tsFjlx = StringUtil.toString(redisRepository.get("yc.tssw.fjlx"));
            if (StringUtils.isBlank(tsFjlx)) {
                throw new BizException(ErrorEnum.PZX_NOT_EXISTS, "推送税务附件类型未配置");
            }
            // Entries are not trimmed, so with the setting "A, B" the second entry is " B" and a
            // record with fjlx "B" is skipped.
            List<String> fjlxList = Arrays.asList(tsFjlx.split(","));
            for (GxYyFjxx fjxx : gxYyFjxxList) {
                if(!fjlxList.contains(fjxx.getFjlx())){
                    continue;
                }
                // These start blank on every pass, so a house file or an unrecognised type is sent
                // with empty zjlybz, name and id number.
                String zjlybz = "";
                String nsrmc = "";
                String nsrzjh = "";
                String path = fjEventService.getFilePath(fjxx);
                File file = FileUtil.file(path);
                // Records whose file is not found on disk are skipped without error and produce no
                // row.
                if (file.exists()) {
                    String fjlx = fjxx.getFjlx();
                    KsSwFjxxParamsDTO paramsDTO = new KsSwFjxxParamsDTO();
                    // When no dictionary entry exists, wjBm stays unset and fjlxmc stays "", so
                    // none of the three substring checks below can match.
                    GxYyZdDz gxYyZdDz = gxYyZdDzRepository.getRedisGxYyZdDzByZdbmAndDm("SZSW", "YXWJLX", fjlx);
                    String fjlxmc = "";
                    if (gxYyZdDz != null) {
                        paramsDTO.setWjBm(gxYyZdDz.getSjdm());
                        fjlxmc = gxYyZdDz.getSjmc();
                    }
                    // The three checks are independent substring tests, so the last match wins: a
                    // name containing both "承受方信息文件" and "房屋信息文件" ends with zjlybz "2" but keeps
                    // the first QLRLX_QLR party's name and id.
                    if (StringUtils.contains(fjlxmc, "承受方信息文件")) {
                        zjlybz = "0";//承受方
                        if (CollectionUtils.isNotEmpty(qlrList)) {
                            GxYyQlr gxYyQlr = qlrList.get(0);
                            nsrmc = gxYyQlr.getQlrmc();
                            nsrzjh = gxYyQlr.getQlrzjh();
                        }
                    }
                    if (StringUtils.contains(fjlxmc, "转让方信息文件")) {
                        zjlybz = "1";//转让方
                        if (CollectionUtils.isNotEmpty(ywrList)) {
                            GxYyQlr gxYyQlr = ywrList.get(0);
                            nsrmc = gxYyQlr.getQlrmc();
                            nsrzjh = gxYyQlr.getQlrzjh();
                        }
                    }
                    if (StringUtils.contains(fjlxmc, "房屋信息文件")) {
                        zjlybz = "2";//房屋
                    }
                    paramsDTO.setNsrmc(nsrmc);
                    paramsDTO.setZjHm(nsrzjh);
                    paramsDTO.setZjlybz(zjlybz);
                    paramsDTO.setWjMc(fjxx.getFjmc());
                    paramsDTO.setUuid(fjxx.getFjid());

                    // Logged before the Base64 content is set, so the log line does not include
                    // the file body.
                    log.info("assembleFjxxList:"+JSON.toJSONString(paramsDTO));
                    // The whole file is read into memory and encoded in one step.
                    paramsDTO.setWjBase64(Base64Encoder.encode(FileUtil.readBytes(file)));
                    list.add(paramsDTO);
                }
            }
        }
        ksSwWjxxGrid.setRow(list);
        ksSwGrid.setWjxxGrid(ksSwWjxxGrid);
        return ksSwGrid;
    }
}
