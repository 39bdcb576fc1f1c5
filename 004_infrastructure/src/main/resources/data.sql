-- Rows the program needs to run, applied at every start after schema.sql (spring.sql.init). A row is only
-- added where none is there yet, so what a deployment has set or changed stays as it is.

-- Settings (hlw_pz_pzx): the keys the code reads, through Redis (RedisConfigLoader loads every row there at
-- start) or from the table. A blank value is the code's own "not configured" (documented where each is read):
-- those keys name codes of the deployment's own dictionaries and systems.
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'upload.path', 'upload.path', '/root/hlw/fjxx', '1', '附件根目录，与 fjxx.root 相同'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'upload.path');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'upload.file.type', 'upload.file.type', 'pdf,ofd,jpg,jpeg,png,bmp,gif,doc,docx,xls,xlsx,txt,zip', '1', '允许上传的附件后缀'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'upload.file.type');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'lcdy.pdf.path', 'lcdy.pdf.path', '/root/hlw/lcdy', '1', '流程打印模板目录'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'lcdy.pdf.path');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'md5.salt', 'md5.salt', 'hlw', '1', '用户密码 MD5 的盐；改后原密码失效'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'md5.salt');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'password.type', 'password.type', '1', '1', '密码复杂度：1 字母和数字，2 大小写字母和数字，3 再加特殊字符；均至少 8 位'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'password.type');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'register.url', 'register.url', 'http://127.0.0.1:18080', '1', '菜单中 {register.url} 的地址：登记系统（此处为外部系统替身）'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'register.url');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'dyxx.is.save.dyje.by.dyfs', 'dyxx.is.save.dyje.by.dyfs', 'true', '1', '按抵押方式保存抵押金额或最高债权额'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'dyxx.is.save.dyje.by.dyfs');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'yc.sfyj.by.lc', 'yc.sfyj.by.lc', 'false', '1', '为 true 时按所属机构的月结设置改写权利人是否月结'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'yc.sfyj.by.lc');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'yc.bdcdyh.cfbl.slzt', 'yc.bdcdyh.cfbl.slzt', '7,6,11', '1', '重复办理校验忽略的受理状态（办结、用户撤回、用户删除）'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'yc.bdcdyh.cfbl.slzt');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'register.dwdm', 'register.dwdm', '', '1', '本单位（区域）代码'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'register.dwdm');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'gbf.sfxmdm', 'gbf.sfxmdm', '', '1', '工本费收费项目代码（按区域另设 gbf.sfxmdm.区域代码）'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'gbf.sfxmdm');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'fzz.sfxmdm', 'fzz.sfxmdm', '', '1', '抵押收费项目代码'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'fzz.sfxmdm');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'yc.ddhs.sqlx', 'yc.ddhs.sqlx', '', '1', '须已完税方可办理的申请类型，逗号分隔'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'yc.ddhs.sqlx');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'jssw.fcjy.zlf.sqlx', 'jssw.fcjy.zlf.sqlx', '', '1', '按增量房计税的申请类型，逗号分隔'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'jssw.fcjy.zlf.sqlx');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'yc.tssw.fjlx', 'yc.tssw.fjlx', '', '1', '推送税务的附件类型代码，逗号分隔'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'yc.tssw.fjlx');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'ykq.scdd.sfcj', 'ykq.scdd.sfcj', '', '1', '生成订单：是否差价'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'ykq.scdd.sfcj');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'scdd.jffs', 'scdd.jffs', '', '1', '生成订单：默认缴费方式'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'scdd.jffs');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'ykq.scdd.xtType', 'ykq.scdd.xtType', '', '1', '生成订单：默认系统类型'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'ykq.scdd.xtType');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'apply.delete.slzt', 'apply.delete.slzt', '16,11,6,5,10', '1', '可删除申请的受理状态，逗号分隔：草稿、用户删除、用户撤回、预审未通过、会签不通过（与删除权利人的可删除范围相同）'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'apply.delete.slzt');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'hlw.sqyxq', 'hlw.sqyxq', '', '1', '办件授权有效期（天），随授权查询结果返回'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'hlw.sqyxq');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'hqjfmx.yj.ddjf', 'hqjfmx.yj.ddjf', '', '1', '为 1 时缴费明细含预缴（记账缴费）的收费'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'hqjfmx.yj.ddjf');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'jfrxm.qygqlrmc', 'jfrxm.qygqlrmc', '', '1', '为 true 时缴费人名称只取第一个权利人'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'jfrxm.qygqlrmc');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'jssw.fcjy.rwjs.fjfs', 'jssw.fcjy.rwjs.fjfs', '', '1', '核税推送影像的方式：1 附件信息，2 影像文件'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'jssw.fcjy.rwjs.fjfs');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'jssw.fcjy.clf.yxwjlx', 'jssw.fcjy.clf.yxwjlx', '', '1', '存量房核税推送的附件类型，逗号分隔'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'jssw.fcjy.clf.yxwjlx');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'jssw.fcjy.zlf.yxwjlx', 'jssw.fcjy.zlf.yxwjlx', '', '1', '增量房核税推送的附件类型，逗号分隔'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'jssw.fcjy.zlf.yxwjlx');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'jtcy.fwtc.filter.qllx', 'jtcy.fwtc.filter.qllx', '', '1', '不计入家庭房屋套次的权利类型，逗号分隔'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'jtcy.fwtc.filter.qllx');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'jtcy.fwtcsjtc.bdcdyh', 'jtcy.fwtcsjtc.bdcdyh', '', '1', '不计入家庭房屋套次的不动产单元号（含此串即不计），逗号分隔'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'jtcy.fwtcsjtc.bdcdyh');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'jtcy.fwtcsjtc.cqzh', 'jtcy.fwtcsjtc.cqzh', '', '1', '不计入家庭房屋套次的产权证号（含此串即不计），逗号分隔'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'jtcy.fwtcsjtc.cqzh');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'jtcy.yfwfdy.fwdm', 'jtcy.yfwfdy.fwdm', '', '1', '计入家庭房屋套次的房屋用途代码，逗号分隔'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'jtcy.yfwfdy.fwdm');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'login.person.dlfs', 'login.person.dlfs', '', '1', '个人登录方式：空为密码，2 验证码，3 验证码加密码'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'login.person.dlfs');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'login.organize.dlfs', 'login.organize.dlfs', '', '1', '企业登录方式：空为密码，2 验证码，3 验证码加密码'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'login.organize.dlfs');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'login.interface.dlfs', 'login.interface.dlfs', '', '1', '接口登录方式：空为密码，2 验证码，3 验证码加密码'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'login.interface.dlfs');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'login.djjg.dlfs', 'login.djjg.dlfs', '', '1', '登记机构登录方式：空为密码，2 验证码，3 验证码加密码'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'login.djjg.dlfs');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'lxdh.dqdlr.sqlx', 'lxdh.dqdlr.sqlx', '', '1', '缴费联系电话取代理人电话的申请类型，逗号分隔'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'lxdh.dqdlr.sqlx');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'msdjf.ytdm', 'msdjf.ytdm', '', '1', '免收登记费的用途代码，逗号分隔'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'msdjf.ytdm');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'passworderror.count.unlocktime', 'passworderror.count.unlocktime', '', '1', '密码错误次数保留的分钟数，空为 30'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'passworderror.count.unlocktime');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'scdd.bhs.zksfcj', 'scdd.bhs.zksfcj', '', '1', '为 true 时不含税的订单清空是否采集'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'scdd.bhs.zksfcj');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'sign.flow.attribute', 'sign.flow.attribute', '', '1', '签字板签署参数（JSON），空为默认签名大小'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'sign.flow.attribute');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'sign.flow.csdm', 'sign.flow.csdm', '', '1', '发起云签的厂商代码，请求未带时使用'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'sign.flow.csdm');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'sign.flow.pdf.combine.csdm', 'sign.flow.pdf.combine.csdm', 'ESIGN_AHCA_GR', '1', '审核时作废其验签信息的签署任务厂商代码：安徽CA（DelAhcaSignInfoEvent）'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'sign.flow.pdf.combine.csdm');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'sqxx.cqxx.save.fczh.to.fczhlist', 'sqxx.cqxx.save.fczh.to.fczhlist', '', '1', '为 true 时多条申请的房产证号列表各取本条房产证号'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'sqxx.cqxx.save.fczh.to.fczhlist');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'sw.xzqhszdm.fromjdxzdm', 'sw.xzqhszdm.fromjdxzdm', '', '1', '为 true 时核税行政区划取街道乡镇代码前 6 位'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'sw.xzqhszdm.fromjdxzdm');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'xzxx.BdcdybhCfbl.sfdkylc', 'xzxx.BdcdybhCfbl.sfdkylc', '', '1', '为 1 时同类型草稿的重复办理提示可确认打开原流程'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'xzxx.BdcdybhCfbl.sfdkylc');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'xzxx.cqzh.byz.sqlx', 'xzxx.cqzh.byz.sqlx', '', '1', '重复办理校验不验证的申请类型，逗号分隔'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'xzxx.cqzh.byz.sqlx');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'yc.sfczjdxx.satus', 'yc.sfczjdxx.satus', '', '1', '为 0 时流程查询标记无节点信息'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'yc.sfczjdxx.satus');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'ykq.scdd.czcj', 'ykq.scdd.czcj', '', '1', '生成订单：财政层级（可按区域 qxdm 另设）'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'ykq.scdd.czcj');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'yz.dl.yhmm.xgsj.yxq', 'yz.dl.yhmm.xgsj.yxq', '', '1', '登录密码有效期（天），空为不限'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'yz.dl.yhmm.xgsj.yxq');
INSERT INTO hlw_pz_pzx (pzxid, pzx_key, pzx_value, pzxztdm, bz)
SELECT 'yz.dl.yhmm.xgsj.txsj', 'yz.dl.yhmm.xgsj.txsj', '', '1', '登录密码到期前提醒的天数，空为不提醒'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_pz_pzx WHERE pzx_key = 'yz.dl.yhmm.xgsj.txsj');

-- Flows the code calls by fixed codes (hlw_xt_lysj with its hlw_xt_lydz rows, named <lysjdm>-<n> as
-- LysjRows writes them): each action names the handler bean that the code's domain service runs.
-- lysjdm.sfxx.save: committing an application saves its fees (SqxxCommitSaveSfxxEvent -> SaveSfxxDomainService).
INSERT INTO hlw_xt_lydz (lydzid, lydzmc, lydzsxl, zxsxh)
SELECT 'lysjdm.sfxx.save-0', '自动生成收费信息', 'autoSaveWctSfxxEvent', 0
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_xt_lydz WHERE lydzid = 'lysjdm.sfxx.save-0');
INSERT INTO hlw_xt_lysj (lysjid, lysjmc, lydzdm_list)
SELECT 'lysjdm.sfxx.save', '收费信息保存', 'lysjdm.sfxx.save-0'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_xt_lysj WHERE lysjid = 'lysjdm.sfxx.save');
-- lysjdm.fj.delete.by.fjid: an attachment and its file deleted by fjid (DelAhcaSignInfoEvent -> FjxxDomainService).
INSERT INTO hlw_xt_lydz (lydzid, lydzmc, lydzsxl, zxsxh)
SELECT 'lysjdm.fj.delete.by.fjid-0', '按附件id删除附件', 'fjxxDeleteByFjidEvent', 0
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_xt_lydz WHERE lydzid = 'lysjdm.fj.delete.by.fjid-0');
INSERT INTO hlw_xt_lysj (lysjid, lysjmc, lydzdm_list)
SELECT 'lysjdm.fj.delete.by.fjid', '按附件id删除附件', 'lysjdm.fj.delete.by.fjid-0'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_xt_lysj WHERE lysjid = 'lysjdm.fj.delete.by.fjid');
-- lysjdm.sign.create.cqbjsq: the sign-flow actions of an authorised application (JdxxBankFqYqDomainEvent,
-- JdxxBjsqHyYqDomainEvent): the list a node relation (hlw_xt_jdxx_lysj_gx) naming this lysjdm runs.
INSERT INTO hlw_xt_lydz (lydzid, lydzmc, lydzsxl, zxsxh)
SELECT 'lysjdm.sign.create.cqbjsq-0', '办件授权签署人', 'signFlowsCreateAssembleCqbjSqEvent', 0
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_xt_lydz WHERE lydzid = 'lysjdm.sign.create.cqbjsq-0');
INSERT INTO hlw_xt_lydz (lydzid, lydzmc, lydzsxl, zxsxh)
SELECT 'lysjdm.sign.create.cqbjsq-1', '办件申请授权书', 'signFlowsCreateAssembleFjBdcdjBjsqSqsEvent', 1
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_xt_lydz WHERE lydzid = 'lysjdm.sign.create.cqbjsq-1');
INSERT INTO hlw_xt_lydz (lydzid, lydzmc, lydzsxl, zxsxh)
SELECT 'lysjdm.sign.create.cqbjsq-2', '创建签署任务', 'signFlowsCreateEvent', 2
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_xt_lydz WHERE lydzid = 'lysjdm.sign.create.cqbjsq-2');
INSERT INTO hlw_xt_lysj (lysjid, lysjmc, lydzdm_list)
SELECT 'lysjdm.sign.create.cqbjsq', '办件授权云签发起', 'lysjdm.sign.create.cqbjsq-0,lysjdm.sign.create.cqbjsq-1,lysjdm.sign.create.cqbjsq-2'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_xt_lysj WHERE lysjid = 'lysjdm.sign.create.cqbjsq');
-- lysjdm.sqxx.push.dj: the registry push of an application (JdxxDjPushSqxxDomainEvent -> PushSqxxDjDomainService).
INSERT INTO hlw_xt_lydz (lydzid, lydzmc, lydzsxl, zxsxh)
SELECT 'lysjdm.sqxx.push.dj-0', '推送登记申请', 'pushSqxxDjEvent', 0
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_xt_lydz WHERE lydzid = 'lysjdm.sqxx.push.dj-0');
INSERT INTO hlw_xt_lysj (lysjid, lysjmc, lydzdm_list)
SELECT 'lysjdm.sqxx.push.dj', '推送登记', 'lysjdm.sqxx.push.dj-0'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_xt_lysj WHERE lysjid = 'lysjdm.sqxx.push.dj');
-- lysjdm.jyxx.tsjybaxx: the filing declaration to the transaction system (JdxxZgscTsJySbDomainEvent -> JyxxTsjyDomainService).
INSERT INTO hlw_xt_lydz (lydzid, lydzmc, lydzsxl, zxsxh)
SELECT 'lysjdm.jyxx.tsjybaxx-0', '推送交易申报', 'jyxxTsjyBaxxEvent', 0
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_xt_lydz WHERE lydzid = 'lysjdm.jyxx.tsjybaxx-0');
INSERT INTO hlw_xt_lysj (lysjid, lysjmc, lydzdm_list)
SELECT 'lysjdm.jyxx.tsjybaxx', '推送交易备案信息', 'lysjdm.jyxx.tsjybaxx-0'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_xt_lysj WHERE lysjid = 'lysjdm.jyxx.tsjybaxx');
-- lysjdm.sign.download: a signing task's signed files stored as its attachments (SignFlowsNoticeUpdateQsxxEvent ->
-- SignFlowsDownloadDomainService).
INSERT INTO hlw_xt_lydz (lydzid, lydzmc, lydzsxl, zxsxh)
SELECT 'lysjdm.sign.download-0', '下载签署文件', 'signFlowsDownloadFjEvent', 0
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_xt_lydz WHERE lydzid = 'lysjdm.sign.download-0');
INSERT INTO hlw_xt_lysj (lysjid, lysjmc, lydzdm_list)
SELECT 'lysjdm.sign.download', '云签文件下载', 'lysjdm.sign.download-0'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_xt_lysj WHERE lysjid = 'lysjdm.sign.download');
-- lysjdm.sqxx.saveOrUpdate: an application saved with its rights holders (SqxxSaveOrUpdateDomainService).
INSERT INTO hlw_xt_lydz (lydzid, lydzmc, lydzsxl, zxsxh)
SELECT 'lysjdm.sqxx.saveOrUpdate-0', '保存申请信息', 'sqxxSaveEvent', 0
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_xt_lydz WHERE lydzid = 'lysjdm.sqxx.saveOrUpdate-0');
INSERT INTO hlw_xt_lysj (lysjid, lysjmc, lydzdm_list)
SELECT 'lysjdm.sqxx.saveOrUpdate', '申请信息保存', 'lysjdm.sqxx.saveOrUpdate-0'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_xt_lysj WHERE lysjid = 'lysjdm.sqxx.saveOrUpdate');
-- lysjdm.sqxx.generate.pdf.commit: committing an application prints its application form, attachment type 907
-- (SqxxCommitGeneratePdfEvent -> GeneratePdfDomainService).
INSERT INTO hlw_xt_lydz (lydzid, lydzmc, lydzsxl, zxsxh)
SELECT 'lysjdm.sqxx.generate.pdf.commit-0', '生成申请书', 'zysqsGeneratePdfEvent', 0
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_xt_lydz WHERE lydzid = 'lysjdm.sqxx.generate.pdf.commit-0');
INSERT INTO hlw_xt_lysj (lysjid, lysjmc, lydzdm_list)
SELECT 'lysjdm.sqxx.generate.pdf.commit', '提交生成申请书', 'lysjdm.sqxx.generate.pdf.commit-0'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_xt_lysj WHERE lysjid = 'lysjdm.sqxx.generate.pdf.commit');
-- lysjdm.sqxx.generate.pdf.cqbjsq: an authorisation prints its letter, attachment type 1013
-- (CqbjsqGeneratePdfEvent -> GeneratePdfDomainService).
INSERT INTO hlw_xt_lydz (lydzid, lydzmc, lydzsxl, zxsxh)
SELECT 'lysjdm.sqxx.generate.pdf.cqbjsq-0', '生成办件授权书', 'bdcdjBjsqsGeneratePdfEvent', 0
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_xt_lydz WHERE lydzid = 'lysjdm.sqxx.generate.pdf.cqbjsq-0');
INSERT INTO hlw_xt_lysj (lysjid, lysjmc, lydzdm_list)
SELECT 'lysjdm.sqxx.generate.pdf.cqbjsq', '办件授权生成授权书', 'lysjdm.sqxx.generate.pdf.cqbjsq-0'
FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM hlw_xt_lysj WHERE lysjid = 'lysjdm.sqxx.generate.pdf.cqbjsq');
