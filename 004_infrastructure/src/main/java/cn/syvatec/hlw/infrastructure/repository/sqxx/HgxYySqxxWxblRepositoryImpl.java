/*
 * Copies GxYySqxxWxbl records into the table behind HgxYySqxxWxblMapper and saves HgxYySqxxWxbl
 * domain lists there. remove fetches source records by slbh values, copies them into HgxYySqxxWxbl
 * objects and passes them to saveOrUpdateBatch. saveOrUpdateBatch converts them to POs and hands
 * them to the inherited MyBatis-Plus batch save-or-update.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxWxbl;
import cn.syvatec.hlw.core.model.HgxYySqxxWxbl;
import cn.syvatec.hlw.core.repository.GxYySqxxWxblRepository;
import cn.syvatec.hlw.core.repository.HgxYySqxxWxblRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.HgxYySqxxWxblConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.HgxYySqxxWxblMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxWxblPO;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Repository;

@Repository
public class HgxYySqxxWxblRepositoryImpl extends ServiceImpl<HgxYySqxxWxblMapper, HgxYySqxxWxblPO> implements HgxYySqxxWxblRepository {

    /**
     * Source repository for remove; the code here only reads from it, through getBySlbhList.
     */
    @Resource
    private GxYySqxxWxblRepository gxYySqxxWxblRepository;

    public static final Integer ONE = 1;

    /**
     * 批量保存或修改
     *
     * @param hgxYySqxxWxblList
     */
    @Override
    public void saveOrUpdateBatch(List<HgxYySqxxWxbl> hgxYySqxxWxblList) {
        List<HgxYySqxxWxblPO> hgxYySqxxWxblPOList = HgxYySqxxWxblConverter.INSTANCE.doListToPoList(hgxYySqxxWxblList);
        // The converted list is tested, so a null or empty conversion result means no database
        // call and no assertion.
        if (CollectionUtils.isNotEmpty(hgxYySqxxWxblPOList)) {
            // With a PO list as argument, this call binds to the inherited ServiceImpl batch
            // method instead of recursing. Its boolean result goes to BaseAssert.isTrue with
            // ADD_UPDATE_ERROR.
            BaseAssert.isTrue(saveOrUpdateBatch(hgxYySqxxWxblPOList), ErrorEnum.ADD_UPDATE_ERROR);
        }
    }

    /**
     * 根据slbhList查询记录并批量保存
     * @param slbhList
     */
    @Override
    public void remove(List<String> slbhList) {
        List<GxYySqxxWxbl> gxYySqxxWxblList = gxYySqxxWxblRepository.getBySlbhList(slbhList);
        List<HgxYySqxxWxbl> hgxYySqxxWxblList = BeanConvertUtil.copyList(gxYySqxxWxblList, HgxYySqxxWxbl.class);
        // The copies pass through the domain overload above. For example, two slbh values matching
        // four records produce four POs in one batch call.
        saveOrUpdateBatch(hgxYySqxxWxblList);
    }
}
