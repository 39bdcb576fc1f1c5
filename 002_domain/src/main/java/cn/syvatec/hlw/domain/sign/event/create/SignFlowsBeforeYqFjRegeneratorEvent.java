/*
 * Regenerates the current user's pre-signing attachments for a request. It loads the signing info
 * by slbh, the attachment signing records of the first signing task, and the rights-holder list,
 * and throws BizException if any of them is empty. It then finds the user's qlrlx by certificate
 * number. Next it collects generate-pdf action codes for the sqlx into all, qlr and ywr sets and
 * resolves them to GeneratePdfEventService beans keyed by attachment type, using qlrlx to choose
 * when several beans serve one type. Finally, for each of the user's records, it runs the resolved
 * generator.
 */
package cn.syvatec.hlw.domain.sign.event.create;

import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.domain.sign.SignFlowsCreateEventService;
import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.result.SignFlowsCreateDataResultModel;
import cn.syvatec.hlw.core.domain.sqxx.GeneratePdfEventService;
import cn.syvatec.hlw.core.dto.sign.create.result.SignFlowsCreateDataResultDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFjYq;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.GxYyProcessLysjRel;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxxYq;
import cn.syvatec.hlw.core.model.query.GeneratePdfParamsModel;
import cn.syvatec.hlw.core.repository.GxYyFjYqRepository;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.core.repository.GxYyLydzRepository;
import cn.syvatec.hlw.core.repository.GxYyProcessLysjRelRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxYqRepository;
import cn.syvatec.hlw.core.util.session.SessionUtil;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 重新生成当前登录人的原签附件
 */
@Service
public class SignFlowsBeforeYqFjRegeneratorEvent implements SignFlowsCreateEventService {
    private static final Logger log = LoggerFactory.getLogger(SignFlowsBeforeYqFjRegeneratorEvent.class);


    @Resource
    private GxYyFjxxRepository gxYyFjxxRepository;

    @Resource
    private GxYyProcessLysjRelRepository gxYyProcessLysjRelRepository;

    @Resource
    private GxYyLydzRepository gxYyLydzRepository;

    @Resource
    private GxYyFjYqRepository gxYyFjYqRepository;

    @Resource
    private GxYyQlrRepository gxYyQlrRepository;

    @Resource
    private GxYySqxxYqRepository gxYySqxxYqRepository;

    /**
     * Spring fills this with every GeneratePdfEventService bean keyed by bean name, and the
     * lookups below use each action row's lydzsxl as that name.
     */
    @Resource
    private Map<String, GeneratePdfEventService> eventServiceMap;

    /**
     * Pattern passed as the lysjdm argument to all three relation queries.
     */
    private final static String LYSJDM_SQXX_GENERATE_PDF = "lysjdm.sqxx.generate.pdf.";

    @Override
    public String getEventFjlx() {
        return null;
    }


    @Override
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel resultModel) {
        UserInfo userInfo = SessionUtil.getUser();
        // A missing session user aborts the run, because only that user's attachments are
        // regenerated.
        if (userInfo == null) {
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "未查询到当前登录人");
        }

        List<GxYySqxxYq> gxYySqxxYqList = gxYySqxxYqRepository.getBySlbh(paramsModel.getSlbh());
        if (CollectionUtils.isEmpty(gxYySqxxYqList)) {
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "未查询到对应的签署信息");
        }

        // Only the first signing-info row's qsrwid is used to load the attachment signing records.
        List<GxYyFjYq> gxYyFjYqList = gxYyFjYqRepository.list(gxYySqxxYqList.get(0).getQsrwid());
        if (CollectionUtils.isEmpty(gxYyFjYqList)) {
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "未查询到对应的签署附件信息");
        }

        List<GxYyQlr> gxYyQlrList = gxYyQlrRepository.getBySlbh(paramsModel.getSlbh());
        if (CollectionUtils.isEmpty(gxYyQlrList)) {
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "未查询到对应的权利人信息");
        }

        // 获取当前登录人ZJH对应GxYyQlr，其中Qlrlx为权利人还是义务人
        String qlrlx = "";
        // If several rows match, the last one's qlrlx wins. With no match, qlrlx stays empty, fits
        // neither branch below, and leaves types that have several components without a generator.
        for (GxYyQlr gxYyQlr : gxYyQlrList) {
            if (gxYyQlr.getQlrzjh().equals(userInfo.getUserZjid())) {
                qlrlx = gxYyQlr.getQlrlx();
            }
        }
        // 根据权利人和义务人查找附件列表（根据QlrlxQ查找）
        List<GxYyProcessLysjRel> lysjRelList = gxYyProcessLysjRelRepository.getListByLysjdmLikeAndSqlx(LYSJDM_SQXX_GENERATE_PDF, paramsModel.getSqlx());
        // These two queries narrow the same relations to qlrlx QLR and YWR.
        List<GxYyProcessLysjRel> qlrLysjRelList = gxYyProcessLysjRelRepository.getListByLysjdmLikeAndQlrlxQAndSqlx(LYSJDM_SQXX_GENERATE_PDF, paramsModel.getSqlx(), QlrTypeEnum.QLRLX_QLR.getCode());
        List<GxYyProcessLysjRel> ywrLysjRelList = gxYyProcessLysjRelRepository.getListByLysjdmLikeAndQlrlxQAndSqlx(LYSJDM_SQXX_GENERATE_PDF, paramsModel.getSqlx(), QlrTypeEnum.QLRLX_YWR.getCode());
        // Only the unfiltered list is required; the qlr and ywr lists may be empty.
        if (CollectionUtils.isEmpty(lysjRelList)) {
            throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "未查询到附件生成动作");
        }
        Set<String> lydzdmSet = Sets.newHashSet();
        Set<String> qlrLydzdmSet = Sets.newHashSet();
        Set<String> ywrLydzdmSet = Sets.newHashSet();
        for (GxYyProcessLysjRel gxYyProcessLysjRel : lysjRelList) {
            if (StringUtils.isNotBlank(gxYyProcessLysjRel.getLydzdmlist())) {
                // lydzdmlist is comma-separated, so "A,B" adds A and B; duplicates across
                // relations collapse in the set.
                lydzdmSet.addAll(Arrays.asList(gxYyProcessLysjRel.getLydzdmlist().split(",")));
            }
        }

        if (CollectionUtils.isNotEmpty(qlrLysjRelList)) {
            for (GxYyProcessLysjRel gxYyProcessLysjRel : qlrLysjRelList) {
                if (StringUtils.isNotBlank(gxYyProcessLysjRel.getLydzdmlist())) {
                    qlrLydzdmSet.addAll(Arrays.asList(gxYyProcessLysjRel.getLydzdmlist().split(",")));
                }
            }
        }
        if (CollectionUtils.isNotEmpty(ywrLysjRelList)) {
            for (GxYyProcessLysjRel gxYyProcessLysjRel : ywrLysjRelList) {
                if (StringUtils.isNotBlank(gxYyProcessLysjRel.getLydzdmlist())) {
                    ywrLydzdmSet.addAll(Arrays.asList(gxYyProcessLysjRel.getLydzdmlist().split(",")));
                }
            }
        }

        // Final map from attachment type to the single generator chosen for this user.
        Map<String, GeneratePdfEventService> pdfEventServiceMap = Maps.newHashMap();
        // 同一附件类型存在多个组件时，根据权利人类型取不同组件
        List<GxYyLydz> gxYyLydzList = gxYyLydzRepository.getList(StringUtils.join(lydzdmSet, ","));
        Map<String, List<GxYyLydz>> fjlxLydzMap = new HashMap<>();
        // Groups action rows by the fjlx their bean reports; rows with no bean or a blank fjlx are
        // dropped.
        for (GxYyLydz gxYyLydz : gxYyLydzList) {
            GeneratePdfEventService eventService = eventServiceMap.get(gxYyLydz.getLydzsxl());
            if (eventService != null && !StringUtils.isBlank(eventService.getEventFjlx())) {
                fjlxLydzMap.computeIfAbsent(eventService.getEventFjlx(), k -> new ArrayList<>()).add(gxYyLydz);
            }
        }
        for (String fjlx : fjlxLydzMap.keySet()) {
            List<GxYyLydz> gxYyLydzListList = fjlxLydzMap.get(fjlx);
            // A type served by only one component uses it whatever the user's qlrlx.
            if (gxYyLydzListList.size() == 1) {
                GeneratePdfEventService eventService = eventServiceMap.get(gxYyLydzListList.get(0).getLydzsxl());
                if (eventService != null && StringUtils.isNotBlank(eventService.getEventFjlx())) {
                    pdfEventServiceMap.put(eventService.getEventFjlx(), eventService);
                }
                continue;
            }
            // 根据当前登录人的权利人类型取对应的类
            for (GxYyLydz gxYyLydz : gxYyLydzListList) {
                // For a qlr user, the first component in list order whose lydzdm is in the qlr set
                // wins, and the search stops.
                if (QlrTypeEnum.QLRLX_QLR.getCode().equals(qlrlx)) {
                    if (CollectionUtils.isNotEmpty(qlrLydzdmSet) && qlrLydzdmSet.contains(gxYyLydz.getLydzdm())) {
                        GeneratePdfEventService eventService = eventServiceMap .get(gxYyLydz.getLydzsxl());
                        pdfEventServiceMap.put(eventService.getEventFjlx(), eventService);
                        break;
                    }
                } else if (QlrTypeEnum.QLRLX_YWR.getCode().equals(qlrlx)) {
                    // For a ywr user, a component in the ywr set likewise wins and stops the
                    // search, overwriting any fallback already stored.
                    if (CollectionUtils.isNotEmpty(ywrLydzdmSet) && ywrLydzdmSet.contains(gxYyLydz.getLydzdm())) {
                        GeneratePdfEventService eventService = eventServiceMap.get(gxYyLydz.getLydzsxl());
                        pdfEventServiceMap.put(eventService.getEventFjlx(), eventService);
                        break;
                    }
                    // 义务人未匹配到时，非权利人组件取第一个组件
                    GeneratePdfEventService eventService = eventServiceMap.get(gxYyLydz.getLydzsxl());
                    // Components whose lydzsxl lacks "Qlr" are kept as a fallback only if none is
                    // stored yet. For example, with [X not in the ywr set, Y in it], X is stored
                    // first and Y then replaces it.
                    if (!gxYyLydz.getLydzsxl().contains("Qlr")) {
                        pdfEventServiceMap.putIfAbsent(eventService.getEventFjlx(), eventService);
                    }
                }
            }
        }

        for (GxYyFjYq gxYyFjYq : gxYyFjYqList) {
            // The user's certificate number is compared directly with qlrzjh, so records of other
            // people are skipped.
            if (!StringUtils.equals(userInfo.getUserZjid(), gxYyFjYq.getQlrzjh())) {
                // 只重新生成当前登录人附件
                continue;
            }
            GxYyFjxx gxYyFjxx = gxYyFjxxRepository.get(gxYyFjYq.getFjid());
            // A missing attachment aborts the whole run, including records not yet processed.
            if (gxYyFjxx == null) {
                throw new BizException(ErrorEnum.SERVICE_ERROR.getCode(), "未查询到附件信息，附件id:" + gxYyFjYq.getFjid());
            }
            // 根据附件类型重新生成附件
            GeneratePdfEventService generatePdfEventService = pdfEventServiceMap.get(gxYyFjxx.getFjlx());
            // An attachment type with no generator resolved for this user is not regenerated.
            if (generatePdfEventService == null) {
                continue;
            }
            // The generator receives only slbh, sqlx and qydm, plus an empty list as its second
            // argument.
            GeneratePdfParamsModel generatePdfParamsModel = new GeneratePdfParamsModel();
            generatePdfParamsModel.setSlbh(paramsModel.getSlbh());
            generatePdfParamsModel.setSqlx(paramsModel.getSqlx());
            generatePdfParamsModel.setQydm(paramsModel.getQydm());
            log.info("开始重新生成附件:{}", gxYyFjxx.getFjmc());
            // Generators run in record order, so an exception from one stops the remaining
            // records.
            generatePdfEventService.doWork(generatePdfParamsModel, Lists.newArrayList());
        }

        // No result DTO is produced; the effect is only the regenerated attachments.
        return null;
    }
}
