/*
 * Reports and drives the progress nodes of one application, identified by slbh. event() loads the
 * node states and builds one result per parent node (FJD) on a thread pool, attaching child nodes
 * that have a matching "jdxx{jddm}Event" bean. autoExcute() walks the child nodes (ZJD) that are
 * failed, not run, or running, in jdsxh order. For each one it posts the node's domain events to
 * the accept server, then uses the node's event bean to decide whether to continue. Both methods
 * rely on initJdxxLysjModel to load the domain events linked to the child nodes for the
 * application type.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.core.domain.sqxx.JdxxJdEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.jdxx.SqlxJdxxJdQueryResultModel;
import cn.syvatec.hlw.core.domain.sqxx.model.jdxx.SqlxJdxxZtQueryParamsModel;
import cn.syvatec.hlw.core.dto.sqxx.jdxx.zt.SqlxJdxxJdDTO;
import cn.syvatec.hlw.core.enums.dict.JdztEnum;
import cn.syvatec.hlw.core.enums.dict.JdzxfsEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.sqxx.JdjbEnum;
import cn.syvatec.hlw.core.enums.web.HttpMethodEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqlxJdxx;
import cn.syvatec.hlw.core.model.GxYySqlxJdxxZt;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.JdxxLysjModel;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxLysjRelRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxZtRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.util.date.DateUtils;
import cn.syvatec.hlw.core.util.http.HttpUtil;
import cn.syvatec.hlw.core.util.thread.ThreadPoolMdcExecutor;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.text.StrFormatter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.stereotype.Component;

/**
 * 调用接口服务
 *
 * @ClassName JdxxJdDomainService
 */
@Component
public class JdxxJdDomainService {

    private static final Logger log = LoggerFactory.getLogger(JdxxJdDomainService.class);
    @Autowired
    private GxYySqlxJdxxZtRepository sqlxJdxxZtRepository;
    @Autowired
    private GxYySqxxRepository gxYySqxxRepository;
    @Autowired
    private GxYySqlxJdxxLysjRelRepository sqlxJdxxLysjRelRepository;
    @Autowired
    private GxYySqlxJdxxRepository sqlxJdxxRepository;
    /**
     * Spring fills this map with every JdxxJdEventService bean, keyed by bean name; a bean is tied
     * to a node by the name "jdxx{jddm}Event".
     */
    @Autowired
    private Map<String, JdxxJdEventService> eventServiceMap;

    /**
     * Base URL of the accept server; each domain event's lysjkdz path is appended to it to form
     * the POST target.
     */
    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    /**
     * 获取进度信息状态
     *
     * @param paramsModel
     * @return
     */
    public List<SqlxJdxxJdQueryResultModel> event(SqlxJdxxZtQueryParamsModel paramsModel) {
        // 判空
        List<GxYySqxx> sqxxList = gxYySqxxRepository.list(paramsModel.getSlbh());
        // An unknown slbh is an error, while a known slbh with no node states returns an empty
        // list.
        if (CollectionUtils.isEmpty(sqxxList)) {
            throw new BizException(ErrorEnum.NOT_FOUND, "未查询到申请信息");
        }
        // Only the first application record is used: for its sqlx, and as the context passed to
        // the beans.
        GxYySqxx gxYySqxx = sqxxList.get(0);
        List<SqlxJdxxJdQueryResultModel> resultModels = Lists.newArrayList();
        // 获取进度信息
        List<GxYySqlxJdxxZt> ztList = sqlxJdxxZtRepository.queryBySlbh(paramsModel.getSlbh());
        if (CollectionUtils.isNotEmpty(ztList)) {
            // Parent nodes become the top-level results; their children are found by fjddm inside
            // initJdxx.
            List<GxYySqlxJdxxZt> fjdList = (List<GxYySqlxJdxxZt>) CollUtil.filterNew(ztList, jdxxZt -> StringUtils.equals(jdxxZt.getJdjb(), JdjbEnum.FJD.getCode()));
            // 获取实例领域事件
            List<JdxxLysjModel> jdxxLysjModels = initJdxxLysjModel(ztList, gxYySqxx.getSqlx());
            // 组装返回值DTO
            if (CollectionUtils.isNotEmpty(fjdList)) {
                ThreadPoolTaskExecutor executor = ThreadPoolMdcExecutor.taskExecutor();
                // One task per parent node, each running on the pool from ThreadPoolMdcExecutor.
                List<CompletableFuture> completableFutures = fjdList.stream()
                        .map((jdxxZt) -> CompletableFuture.supplyAsync(() -> initJdxx(jdxxZt, ztList, jdxxLysjModels, gxYySqxx), executor)).collect(Collectors.toList());
                // Shutdown stops the pool from taking new tasks but lets the tasks already
                // submitted finish, so the waits below still complete.
                executor.getThreadPoolExecutor().shutdown();
                CompletableFuture<Void> allFinished = CompletableFuture.allOf(completableFutures.toArray(new CompletableFuture[]{}));
                try {
                    // Waits for every task; if any task fails, the failure surfaces here and is
                    // rethrown as BizException with SERVICE_ERROR.
                    allFinished.get();
                    // Results are read in fjdList order, not completion order, so the output keeps
                    // the parent order from the repository.
                    for (CompletableFuture completableFuture : completableFutures) {
                        resultModels.add((SqlxJdxxJdQueryResultModel) completableFuture.get());
                    }
                } catch (Exception e) {
                    log.error(ErrorEnum.SERVICE_ERROR.getMsg(), e);
                    throw new BizException(ErrorEnum.SERVICE_ERROR, e.getMessage());
                }
            }
        }
        return resultModels;
    }

    /**
     * 组装返回值DTO
     *
     * @param gxYySqlxJdxxZt 父节点进度状态对象
     * @param ztList         受理编号对应所有进度状态对象
     * @return 返回值DTO
     */
    private SqlxJdxxJdQueryResultModel initJdxx(GxYySqlxJdxxZt gxYySqlxJdxxZt, List<GxYySqlxJdxxZt> ztList, List<JdxxLysjModel> jdxxLysjModels, GxYySqxx gxYySqxx) {
        // Builds the result for one parent node: it copies the parent's code, name and sequence,
        // then derives the parent's state from its children.
        SqlxJdxxJdQueryResultModel resultModel = new SqlxJdxxJdQueryResultModel();
        resultModel.setJddm(gxYySqlxJdxxZt.getJddm());
        resultModel.setJdmc(gxYySqlxJdxxZt.getJdmc());
        resultModel.setJdzxsx(gxYySqlxJdxxZt.getJdsxh());
        // A parent starts as not run (WZX) and becomes CG as soon as any child is CG. For example,
        // children CG and SB give CG, while children SB and WZX leave WZX.
        String jdzt = JdztEnum.JDZT_WZX.getCode();
        List<SqlxJdxxJdDTO> zjdxxList = Lists.newArrayList();
        // Children are the nodes whose fjddm equals this parent's jddm.
        List<GxYySqlxJdxxZt> zjdList = (List<GxYySqlxJdxxZt>) CollUtil.filterNew(ztList, jdxxZt -> StringUtils.equals(jdxxZt.getFjddm(), gxYySqlxJdxxZt.getJddm()));
        if (CollectionUtils.isNotEmpty(zjdList)) {
            for (GxYySqlxJdxxZt yySqlxJdxxZt : zjdList) {
                // For jddm "01" the key is "jdxx01Event".
                String sxl = StrFormatter.format("jdxx{}Event", yySqlxJdxxZt.getJddm());
                JdxxJdEventService eventService = eventServiceMap.get(sxl);
                // A child with no bean is left out of zjdList, but its state still counts toward
                // the parent state below.
                if (eventService != null) {
                    SqlxJdxxJdDTO sqlxJdxxJdDTO = new SqlxJdxxJdDTO();
                    sqlxJdxxJdDTO.setJddm(yySqlxJdxxZt.getJddm());
                    sqlxJdxxJdDTO.setJdmc(yySqlxJdxxZt.getJdmc());
                    sqlxJdxxJdDTO.setDate(DateUtils.dateToStr(yySqlxJdxxZt.getUpdateTime(), "yyyy-MM-dd HH:mm:ss"));
                    sqlxJdxxJdDTO.setJdzt(yySqlxJdxxZt.getJdzt());
                    sqlxJdxxJdDTO.setJdztmc(JdztEnum.getMsg(yySqlxJdxxZt.getJdzt()));
                    sqlxJdxxJdDTO.setYcxx(yySqlxJdxxZt.getYcxx());
                    // The bean completes the DTO using the application record and the child nodes'
                    // domain events.
                    eventService.doWork(sqlxJdxxJdDTO, gxYySqxx, jdxxLysjModels);
                    zjdxxList.add(sqlxJdxxJdDTO);
                }
                if (StringUtils.equals(yySqlxJdxxZt.getJdzt(), JdztEnum.JDZT_CG.getCode())) {
                    jdzt = JdztEnum.JDZT_CG.getCode();
                }

            }
        }
        resultModel.setJdzt(jdzt);
        resultModel.setZjdList(zjdxxList);
        return resultModel;
    }


    /**
     * Takes the codes of all child (ZJD) nodes, dropping nulls (the true flag to CollUtil.map),
     * and loads the domain events linked to those codes for the given application type.
     */
    private List<JdxxLysjModel> initJdxxLysjModel(List<GxYySqlxJdxxZt> ztList, String sqlx) {
        List<GxYySqlxJdxxZt> zjdList = (List<GxYySqlxJdxxZt>) CollUtil.filterNew(ztList, jdxxZt -> StringUtils.equals(jdxxZt.getJdjb(), JdjbEnum.ZJD.getCode()));
        List<String> jddmList = CollUtil.map(zjdList, jdxxZt -> jdxxZt.getJddm(), true);
        return sqlxJdxxLysjRelRepository.queryLysjAndLydz(jddmList, sqlx);
    }


    /**
     * 业务申请节点自动执行
     *
     * @param slbh
     */
    public void autoExcute(String slbh) throws Exception {
        // An unknown slbh raises NOT_FOUND; a known slbh with no node states does nothing.
        List<GxYySqxx> sqxxList = gxYySqxxRepository.list(slbh);
        if (CollectionUtils.isEmpty(sqxxList)) {
            throw new BizException(ErrorEnum.NOT_FOUND, "未查询申请信息");
        }
        List<GxYySqlxJdxxZt> ztList = sqlxJdxxZtRepository.queryBySlbh(slbh);
        if (CollectionUtils.isNotEmpty(ztList)) {
            List<JdxxLysjModel> jdxxLysjModels = initJdxxLysjModel(ztList, sqxxList.get(0).getSqlx());
            // Only child nodes that failed (SB), have not run (WZX), or are running (ZXZ) are
            // candidates; nodes already CG are skipped.
            List<GxYySqlxJdxxZt> zjdList = (List<GxYySqlxJdxxZt>) CollUtil.filterNew(ztList, jdxxZt -> StringUtils.equals(jdxxZt.getJdjb(), JdjbEnum.ZJD.getCode())
                    && (StringUtils.equals(jdxxZt.getJdzt(), JdztEnum.JDZT_SB.getCode()) || StringUtils.equals(jdxxZt.getJdzt(), JdztEnum.JDZT_WZX.getCode()) || StringUtils.equals(jdxxZt.getJdzt(), JdztEnum.JDZT_ZXZ.getCode())));
            // Sorts by ascending jdsxh so nodes run in their configured sequence; for example,
            // jdsxh 3, 1, 2 becomes 1, 2, 3.
            zjdList = CollUtil.sort(zjdList, (o1, o2) -> o1.getJdsxh() - o2.getJdsxh());
            log.info("autoExcute:" + slbh + "===>待执行子节点：" + JSON.toJSONString(zjdList));
            if (CollectionUtils.isNotEmpty(zjdList)) {
                // One JSON body is reused for every post: slbh stays fixed, while jddm and anid
                // are overwritten for each node and event.
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("slbh", slbh);
                for (GxYySqlxJdxxZt gxYySqlxJdxxZt : zjdList) {
                    //跳过接口节点
                    GxYySqlxJdxx gxYySqlxJdxx = sqlxJdxxRepository.get(gxYySqlxJdxxZt.getJzid());
                    // Nodes with execution mode WXZX are not run here; the loop moves on to the
                    // next node.
                    if (gxYySqlxJdxx != null && StringUtils.equals(JdzxfsEnum.JDZXFS_WXZX.getCode(), gxYySqlxJdxx.getJdzxfs())) {
                        //跳过接口节点
                        continue;
                    }
                    // A node that is already running stops the whole walk, so no later node starts
                    // before it finishes.
                    if (StringUtils.equals(JdztEnum.JDZT_ZXZ.getCode(), gxYySqlxJdxxZt.getJdzt())) {
                        log.info("autoExcute:" + slbh + "===>节点执行中，中断执行：" + gxYySqlxJdxxZt.getJddm());
                        return;
                    }
                    jsonObject.put("jddm", gxYySqlxJdxxZt.getJddm());
                    //执行领域事件（调用接口服务）
                    List<JdxxLysjModel> jdxxLysjModelList = (List<JdxxLysjModel>) CollUtil.filterNew(jdxxLysjModels, jdxxLysjModel -> StringUtils.equals(jdxxLysjModel.getJddm(), gxYySqlxJdxxZt.getJddm()));
                    // A node without linked domain events is neither posted nor checked, and the
                    // loop goes on to the next node.
                    if (CollectionUtils.isNotEmpty(jdxxLysjModelList)) {
                        log.info("autoExcute:" + slbh + "===>待执行领域事件：" + JSON.toJSONString(jdxxLysjModelList));
                        for (JdxxLysjModel jdxxLysjModel : jdxxLysjModelList) {
                            // Only events that have a code, an interface path and method POST are
                            // sent; other events in the list are skipped.
                            if (StringUtils.isNotBlank(jdxxLysjModel.getLysjdm()) && StringUtils.isNotBlank(jdxxLysjModel.getLysjjkdz()) && StringUtils.equals(jdxxLysjModel.getFflx(), HttpMethodEnum.POST.getDesc())) {
                                jsonObject.put("anid", jdxxLysjModel.getAnid());
                                // Posts to serverUrl plus the event's path, passing the event name
                                // and the body {slbh, jddm, anid}.
                                HttpUtil.doPost(serverUrl + jdxxLysjModel.getLysjjkdz(), jdxxLysjModel.getLysjmc(), jsonObject.toString());
                            }
                        }
                        //执行查询推送结果事件（查询事件判断节点当前阶段是否执行完成）,执行完成获取下一个节点，完成后继续执行，不完成中断执行
                        String sxl = StrFormatter.format("jdxx{}Event", gxYySqlxJdxxZt.getJddm());
                        // As in the query path, a node with no matching event bean has no
                        // status check.
                        JdxxJdEventService eventService = eventServiceMap.get(sxl);
                        // Loaded for each node after that node's posts have been sent, and passed
                        // to checkJdzt.
                        GxYySqxx gxYySqxx = gxYySqxxRepository.getSqxxZyBySlbh(slbh);
                        Boolean sfjxzx = eventService == null || eventService.checkJdzt(gxYySqxx, gxYySqlxJdxxZt);
                        // A failed check ends the walk here, and later nodes are left for another
                        // call.
                        if (!sfjxzx) {
                            log.info("autoExcute:" + slbh + "===>节点执行失败，中断执行：" + gxYySqlxJdxxZt.getJddm());
                            return;
                        }
                        // A node with mode BD ends the walk once it has run and passed its check,
                        // so the nodes after it wait for a later call.
                        if (gxYySqlxJdxx != null && StringUtils.equals(JdzxfsEnum.JDZXFS_BD.getCode(), gxYySqlxJdxx.getJdzxfs())) {
                            log.info("autoExcute:" + slbh + "===>节点中断执行：" + gxYySqlxJdxxZt.getJddm());
                            return;
                        }
                    }
                }
            }
        }
    }
}
