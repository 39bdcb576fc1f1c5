/*
 * Builds the signing-board start data for one slbh. It loads the GxYyFjxm records, their GxYyFjxx
 * records and the GxYySqxx, and fails fast with a NOT_FOUND BizException when any of them is
 * missing. For each GxYyFjxx whose fjmc contains ".pdf", it picks the GxYyQlr signers and looks up
 * a GxYyLcdyPz for each one; a match yields one SignBoardStartParaDataResultModel with sizes, file
 * index, fjid, signer name and location. A single GeneratePdfParamsModel is reused and mutated in
 * the loops, so its fjlx and qlrlx always reflect the current attachment and signer. The collected
 * positions, signer names and preview URLs end up in resultModel.
 */
package cn.syvatec.hlw.domain.sign.event.board;

import cn.syvatec.hlw.core.domain.sign.SignBoardStartEventService;
import cn.syvatec.hlw.core.domain.sign.model.query.params.SignBoardStartMuParaDataResultModel;
import cn.syvatec.hlw.core.domain.sign.model.query.params.SignBoardStartParaDataResultModel;
import cn.syvatec.hlw.core.domain.sign.model.query.params.SignBoardStartParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.query.params.SignBoardStartResultModel;
import cn.syvatec.hlw.core.enums.dict.ZjlxEnum;
import cn.syvatec.hlw.core.enums.dict.fj.FjlxEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.enums.status.BoolenEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFjxm;
import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.model.GxYyLcdyPz;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.query.GeneratePdfParamsModel;
import cn.syvatec.hlw.core.repository.GxYyFjxmRepository;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.core.repository.GxYyLcdyPzRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.HlwPzPzxRepository;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @description 签名位置钩子实现类
 */
@Service
public class SignBoardQueryQswjxxEvent implements SignBoardStartEventService {

    private static final Logger log = LoggerFactory.getLogger(SignBoardQueryQswjxxEvent.class);

    /**
     * Repositories injected by Spring; doWork reads from them and writes nothing back.
     */
    @Resource
    private GxYyLcdyPzRepository gxYyLcdyPzRepository;

    @Resource
    private GxYyFjxmRepository gxYyFjxmRepository;

    @Resource
    private GxYyFjxxRepository gxYyFjxxRepository;

    @Resource
    private GxYySqxxRepository gxYySqxxRepository;

    @Resource
    private GxYyQlrRepository gxYyQlrRepository;

    /**
     * Supplies the optional "sign.flow.attribute" JSON that replaces the default size settings
     * below.
     */
    @Resource
    private HlwPzPzxRepository hlwPzPzxRepository;


    // 签名板类型
    private static final String TYPE = "1";

    // 签名大小
    private static final String SIGN_WIDTH = "100";

    // 签字横线
    private static final String LINE_WIDTH = "40";

    /**
     * Default fpWidth, used together with SIGN_WIDTH and LINE_WIDTH only when
     * "sign.flow.attribute" is blank.
     */
    private static final String FP_WIDTH = "256";

    // 签名图片X轴最大值
    private static final Integer MAX_X = 499;

    // 签名图片Y轴最大值
    private static final Integer MAX_Y = 809;


    /**
     * paramsModel.getWebUrl() must be non-null, since replaceAll is called on it. The three
     * lookups throw in a fixed order: GxYyFjxm, then GxYyFjxx, then GxYySqxx.
     */
    @Override
    public void doWork(SignBoardStartParamsModel paramsModel, SignBoardStartResultModel resultModel) {

        // Collects positions across all attachments, not per attachment.
        List<SignBoardStartParaDataResultModel> qswjxxList = Lists.newArrayList();
        SignBoardStartMuParaDataResultModel muParaDataResultModel = new SignBoardStartMuParaDataResultModel();
        List<GxYyFjxm> gxYyFjxmList = gxYyFjxmRepository.getBySlbh(paramsModel.getSlbh());
        //获取附件项目信息
        if (CollectionUtils.isEmpty(gxYyFjxmList)) {
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到附件项目信息");
        }
        // Only xmids are passed on; the GxYyFjxx query is keyed by these.
        List<String> xmidList = gxYyFjxmList.stream().map(GxYyFjxm::getXmid).collect(Collectors.toList());
        List<GxYyFjxx> gxYyFjxxList = gxYyFjxxRepository.getByFjxmids(xmidList);
        //获取附件信息
        if (CollectionUtils.isEmpty(gxYyFjxxList)) {
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到附件信息");
        }
        GxYySqxx gxYySqxx = gxYySqxxRepository.getSqxxOneBySlbh(paramsModel.getSlbh());
        //获取申请信息
        if (null == gxYySqxx) {
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到申请信息");
        }
        // sqlx, qydm and djyy stay fixed for the whole call; fjlx, qlrlx and sfsyqzb are
        // overwritten inside the loops before each getByParams.
        GeneratePdfParamsModel generatePdfParamsModel = new GeneratePdfParamsModel();
        generatePdfParamsModel.setSqlx(gxYySqxx.getSqlx());
        generatePdfParamsModel.setQydm(gxYySqxx.getQydm());
        generatePdfParamsModel.setDjyy(gxYySqxx.getDjyy());
        List<String> pdfPathList = Lists.newArrayList();
        //访问地址替换 https->http
        String webUrl = paramsModel.getWebUrl().replaceAll("https", "http");
        // Counts only attachments that received at least one position, so each position's fileInde
        // matches its URL's place in pdfPathList. Example: if the first PDF gets no position and
        // the second does, the second gets index 0.
        int fileIndex = 0;
        //签名人名称列表，去重
        Set<String> compareNameSet = Sets.newHashSet();
        for (int i = 0; i < gxYyFjxxList.size(); i++) {
            // Set when any signer of this attachment gets a position; decides whether the
            // attachment counts toward fileIndex.
            boolean sfqz = false;
            GxYyFjxx gxYyFjxx = gxYyFjxxList.get(i);
            // Attachments whose fjmc lacks ".pdf" are skipped entirely and never advance
            // fileIndex.
            if (gxYyFjxx.getFjmc().contains(".pdf")) {
                generatePdfParamsModel.setFjlx(gxYyFjxx.getFjlx());
                List<GxYyQlr> gxYyQlrList = Lists.newArrayList();
                // For FJLX_WXBL, the qlrlx filter comes from fjmc: the QLRLX_QLR text is checked
                // first, then QLRLX_YWR. If neither appears, the list stays empty and the
                // attachment gets no positions.
                if (FjlxEnum.FJLX_WXBL.getCode().toString().equals(gxYyFjxx.getFjlx())) {
                    if (gxYyFjxx.getFjmc().contains(QlrTypeEnum.QLRLX_QLR.getMsg())) {
                        gxYyQlrList = gxYyQlrRepository.getBySqidAndQlrlx(gxYyFjxx.getSqid(), QlrTypeEnum.QLRLX_QLR.getCode());
                    } else if (gxYyFjxx.getFjmc().contains(QlrTypeEnum.QLRLX_YWR.getMsg())) {
                        gxYyQlrList = gxYyQlrRepository.getBySqidAndQlrlx(gxYyFjxx.getSqid(), QlrTypeEnum.QLRLX_YWR.getCode());
                    }
                } else {
                    gxYyQlrList = gxYyQlrRepository.list(gxYyFjxx.getSqid());
                }

                // Re-read for every PDF attachment with the same key.
                String attributeStr = hlwPzPzxRepository.getHlwPzPzxValueByPzxKey("sign.flow.attribute");

                if (CollectionUtils.isNotEmpty(gxYyQlrList)) {
                    for (int qlrIndex = 0; qlrIndex < gxYyQlrList.size(); qlrIndex++) {
                        GxYyQlr gxYyQlr = gxYyQlrList.get(qlrIndex);
                        generatePdfParamsModel.setQlrlx(gxYyQlr.getQlrlx());
                        generatePdfParamsModel.setSfsyqzb("1");
                        // A null result means this signer gets no position on this attachment, but
                        // still takes up a qlrIndex slot in the grid below.
                        GxYyLcdyPz gxYyLcdyPz = gxYyLcdyPzRepository.getByParams(generatePdfParamsModel);
                        log.info("gxYyLcdyPz:{}", JSON.toJSONString(gxYyLcdyPz));
                        if (gxYyLcdyPz != null) {
                            sfqz = true;
                            SignBoardStartParaDataResultModel qswjxxResultModel = new SignBoardStartParaDataResultModel();

                            //配置项不存在，则使用默认参数
                            if (StringUtils.isNotBlank(attributeStr)) {
                                // Replaces the new object wholesale, so none of the defaults apply
                                // when the config exists; fields absent from the JSON stay unset.
                                qswjxxResultModel = JSON.parseObject(attributeStr, SignBoardStartParaDataResultModel.class);
                            } else {
                                //签名大小
                                qswjxxResultModel.setSignWidth(SIGN_WIDTH);
                                // 签字横线
                                qswjxxResultModel.setLineWidth(LINE_WIDTH);
                                qswjxxResultModel.setFpWidth(FP_WIDTH);
                            }

                            // Uses fileIndex before the increment further down, so all positions
                            // on one attachment share the same value.
                            qswjxxResultModel.setFileInde(fileIndex);
                            qswjxxResultModel.setFjid(gxYyFjxx.getFjid());
                            //企业或机构证件类型,取代理人信息
                            if (StringUtils.equals(ZjlxEnum.SFZJZL_TYSHXYDM.getCode(), gxYyQlr.getQlrsfzjzl())
                                    || StringUtils.equals(ZjlxEnum.SFZJZL_YYZZ.getCode(), gxYyQlr.getQlrsfzjzl())
                                    || StringUtils.equals(ZjlxEnum.SFZJZL_ZHJGDM.getCode(), gxYyQlr.getQlrsfzjzl())) {
                                qswjxxResultModel.setSingName(gxYyQlr.getDlrmc());
                            } else {
                                //自然人
                                qswjxxResultModel.setSingName(gxYyQlr.getQlrmc());
                            }
                            //添加签名人名称
                            compareNameSet.add(qswjxxResultModel.getSingName());

                            // If neither the base nor the offset is present, these raw configured
                            // values are kept.
                            String x = gxYyLcdyPz.getX();
                            String y = gxYyLcdyPz.getY();
                            // Signers are laid out three per row. Example: qlrIndex 4 gives indexX
                            // 1 and indexY 1; with X "100" and syzbX "120", x = 100 + 120*1 = 220.
                            int indexX = qlrIndex % 3;
                            int indexY = qlrIndex / 3;
                            // 固定X坐标+表格X坐标*偏移
                            if (StringUtils.isNotBlank(gxYyLcdyPz.getX())) {
                                x = gxYyLcdyPz.getX();
                                if (StringUtils.isNotBlank(gxYyLcdyPz.getSyzbX())) {
                                    Float posX = Float.parseFloat(gxYyLcdyPz.getX()) + Float.parseFloat(gxYyLcdyPz.getSyzbX()) * indexX;
                                    // "%.0f" rounds to a whole number, so the later
                                    // Integer.parseInt gets an integer string.
                                    x = String.format("%.0f", posX);
                                }
                                // 表格X坐标*偏移
                            } else if (StringUtils.isNotBlank(gxYyLcdyPz.getSyzbX())) {
                                // With no base X, the offset alone sets the position, so the first
                                // column (indexX 0) yields "0".
                                Float posX = Float.parseFloat(gxYyLcdyPz.getSyzbX()) * indexX;
                                x = String.valueOf(String.format("%.0f", posX));
                            }
                            // 固定Y坐标+表格Y坐标*偏移
                            if (StringUtils.isNotBlank(gxYyLcdyPz.getY())) {
                                y = gxYyLcdyPz.getY();
                                if (StringUtils.isNotBlank(gxYyLcdyPz.getSyzbY())) {
                                    // Example: Y "300", syzbY "50", qlrIndex 3 (indexY 1) gives
                                    // "350".
                                    Float posY = Float.parseFloat(gxYyLcdyPz.getY()) + Float.parseFloat(gxYyLcdyPz.getSyzbY()) * indexY;
                                    y = String.valueOf(String.format("%.0f", posY));
                                }
                                // 表格Y坐标*偏移
                            } else if (StringUtils.isNotBlank(gxYyLcdyPz.getSyzbY())) {
                                Float posY = Float.parseFloat(gxYyLcdyPz.getSyzbY()) * indexY;
                                y = String.format("%.0f", posY);
                            }

                            // Only an upper bound is applied: x is capped at 499 and y at 809.
                            if (Integer.parseInt(x) > MAX_X) {
                                x = String.valueOf(MAX_X);
                            }
                            if (Integer.parseInt(y) > MAX_Y) {
                                y = String.valueOf(MAX_Y);
                            }
                            //页码，X坐标，Y坐标
                            qswjxxResultModel.setLocation("2," + gxYyLcdyPz.getQzym() + ',' + x + ',' + y);
                            // location is the literal "2" followed by qzym, x and y,
                            // comma-separated, e.g. "2,3,220,350" for qzym 3.
                            qswjxxList.add(qswjxxResultModel);
                        }
                    }
                }

                // Only attachments that received a position advance the index and contribute a
                // preview URL built from webUrl and fjid.
                if (sfqz) {
                    fileIndex++;
                    pdfPathList.add(webUrl + "/fjxx/preview/" + gxYyFjxx.getFjid());
                }
            }
        }

        // pdfPath is left untouched when no attachment received a position.
        if (CollectionUtils.isNotEmpty(pdfPathList)) {
            resultModel.setPdfPath(StringUtils.join(pdfPathList, "|"));
        }

        // muParaData is set even when qswjxxList is empty. compareNames joins the HashSet with
        // "|", so name order is not defined and duplicate names appear once.
        muParaDataResultModel.setType(TYPE);
        muParaDataResultModel.setIsFaceCompare(BoolenEnum.TRUE.getMsg());
        muParaDataResultModel.setCompareNames(StringUtils.join(compareNameSet, "|"));
        muParaDataResultModel.setParaData(qswjxxList);
        log.info("muParaDataResultModel:{}", JSON.toJSONString(muParaDataResultModel));
        resultModel.setMuParaData(muParaDataResultModel);
    }
}
