package cn.jpush.im.android.d;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import bolts.Continuation;
import bolts.Task;

import cn.jiguang.api.JCoreInterface;
import cn.jpush.im.android.api.content.PromptContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.android.b.a;
import cn.jpush.im.android.e.n;
import cn.jpush.im.android.utils.CommonUtils;
import cn.jpush.im.android.utils.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private static final String[] z;
    private static final Object lock;

    static {
        // String table, each entry XOR-masked with a repeating five-value key
        String[] table = new String[]{
                "", "YOOV9hS@T5uNrT3hAFE", "yOTN(", "nYQE", "nASG9n\u007fHD",
                "nASG9n\u007f@P,EKDY", "oNSE=~\u007fBN(", "nIUL9", "vAUE/n\u007fUY,\u007f", "vAUE/n\u007fUE$n",
                "vAUE/n\u007fEA(\u007f", "\u007fXUR=", ":wie\u000e_\u0000", "Ieme\u001fN\u0000bo\u0009Tt\u0009\nu:ar\u0000?uUOT|\\rnm|yOOV9hS@T5uNR", "",
                "", "yOTN(\u007fRR\u007f", "oNSE=~\u007fBN(EMUI1\u007f", "", "sD",
                "", "wSF\u007f({BME\u0003tALE", "yOOV9hS@T5uNR", "", "",
                "", "", "", "", "",
                "", "", "", "", "",
                "Yrda\u0008_\u0000ua\u001eVe\u0001i\u001a:nnt|_xhs\u0008I\u0000", "sD\u001c\u001f", "", "", "",
                "", "", "wSF\u007f", ":\u0008HD|Snue\u001b_r\u0001p\u000eSm`r\u0005:kdy|[uuo\u0015Tcse\u0011_nu\u0009", "",
                "", "{V@T=h", "vAUE/n\u007fEA(\u007f\u0000ee\u000fY", "", "",
                "", "", "", "", "",
                "", "", "", "", "",
                "", ""
        };
        for (int index = 0; index < table.length; index++) {
            char[] chars = table[index].toCharArray();
            for (int pos = 0; pos < chars.length; pos++) {
                int key;
                switch (pos % 5) {
                    case 0:
                        key = 26;
                        break;
                    case 1:
                        key = 32;
                        break;
                    case 2:
                        key = 33;
                        break;
                    case 3:
                        key = 32;
                        break;
                    default:
                        key = 92;
                        break;
                }
                chars[pos] = (char) (key ^ chars[pos]);
            }
            table[index] = new String(chars).intern();
        }
        z = table;
        lock = new Object();
    }

    public static int a(String whereClause, String[] whereArgs) {
        String executeSql = z[13];
        if (!TextUtils.isEmpty(whereClause)) {
            executeSql = executeSql + z[12] + whereClause;
        }
        return f(a_2.b(executeSql, whereArgs));
    }


    private static ContentValues toValues(cn.jpush.im.android.b.c_2 conversation) {
        ContentValues values = new ContentValues();
        values.put(z[19], conversation.getId());
        values.put(z[3], conversation.getType().toString());
        values.put(z[4], conversation.getTargetId());
        values.put(z[6], conversation.getUnReadMsgCnt());
        values.put(z[21], conversation.d());
        values.put(z[7], conversation.getTitle());
        values.put(z[5], conversation.getTargetAppKey());
        values.put(z[17], conversation.f());
        values.put(z[11], conversation.getExtra());
        File avatarFile = conversation.getAvatarFile();
        if (avatarFile != null && avatarFile.exists()) {
            values.put(z[46], avatarFile.getAbsolutePath());
        }
        cn.jpush.im.android.b.f latestMessage = (cn.jpush.im.android.b.f) conversation.getLatestMessage();
        if (latestMessage != null) {
            values.put(z[8], latestMessage.getContentType().toString());
            if (latestMessage.getContentType().compareTo(ContentType.text) == 0) {
                values.put(z[9], ((TextContent) latestMessage.getContent()).getText());
            } else {
                values.put(z[9], "");
            }
            values.put(z[10], Long.valueOf(latestMessage.getCreateTime()));
        } else {
            values.put(z[8], ContentType.text.toString());
            values.put(z[9], "");
            values.put(z[10], Long.valueOf(conversation.getLastMsgDate()));
        }
        return values;
    }

    protected static Task<Boolean> a(ConversationType type, String targetId, String targetAppKey, ContentValues values) {
        if (CommonUtils.checkState(z[44])) {
            if (targetId == null) {
                Logger.warn(z[1], new StringBuilder(z[45]).append(type).append(z[27]).append(targetId).toString());
                return Task.forResult(Boolean.valueOf(false));
            }
            return a_2.a(z[22], values, keyWhereClause(type), keyWhereArgs(type, targetId, targetAppKey));
        }
        return Task.forResult(Boolean.valueOf(false));
    }

    protected static Task<Boolean> a(ConversationType type, String targetId, String targetAppKey, Message msg) {
        ContentValues values = new ContentValues();
        if (msg != null) {
            values.put(z[8], msg.getContentType().toString());
            String text = "";
            if (ContentType.text == msg.getContentType()) {
                text = ((TextContent) msg.getContent()).getText();
            } else if (ContentType.prompt == msg.getContentType()) {
                text = ((PromptContent) msg.getContent()).getPromptText();
            }
            values.put(z[9], text);
            values.put(z[10], Long.valueOf(msg.getCreateTime()));
        } else {
            values.put(z[8], ContentType.text.toString());
            values.put(z[9], "");
        }
        return a(type, targetId, targetAppKey, values);
    }

    protected static cn.jpush.im.android.b.c_2 a(ConversationType type, String targetId, String targetAppKey) {
        return a(type, targetId, targetAppKey, null, CommonUtils.getCurrentTime(), true);
    }

    protected static cn.jpush.im.android.b.c_2 a(ConversationType type, String targetId, String targetAppKey, String title, long lastMessageDate, boolean isReceiver) {
        if (CommonUtils.checkState(z[37], null)) {
            if (type == null || TextUtils.isEmpty(targetId)) {
                Logger.error(z[1], new StringBuilder(z[34]).append(type).append(z[38]).append(targetId).toString());
                return null;
            }
            if (type == ConversationType.group || type == ConversationType.chatroom) {
                try {
                    Long.parseLong(targetId);
                } catch (NumberFormatException e) {
                    Logger.error(z[1], z[32], e);
                    return null;
                }
            }
            if (ConversationType.single == type && TextUtils.isEmpty(targetAppKey)) {
                targetAppKey = JCoreInterface.getAppKey();
            }
            synchronized (lock) {
                cn.jpush.im.android.b.c_2 conversation = b_2.a().b(type, targetId, targetAppKey);
                if (conversation == null) {
                    if (type == ConversationType.single || type == ConversationType.group) {
                        conversation = new cn.jpush.im.android.b.c_2();
                        conversation.a(type);
                        conversation.f(targetId);
                        conversation.a(lastMessageDate);
                        conversation.c(targetAppKey);
                        String msgTableId = a(conversation.getTargetId(), conversation.getTargetAppKey());
                        String counterTableId = a(conversation.getTargetId(), conversation.getTargetAppKey());
                        conversation.a(z[42] + msgTableId);
                        conversation.b(z[16] + counterTableId);
                        Logger.debug(z[1], z[40] + conversation.e());
                        a_2.a(z[35] + conversation.d() + z[43]);
                        a_2.a(cn.jpush.im.android.d.b.d.a(conversation.e()));
                    } else if (type == ConversationType.chatroom) {
                        cn.jpush.im.android.b.c_2 roomConversation = new a();
                        roomConversation.a(type);
                        roomConversation.f(targetId);
                        roomConversation.a(lastMessageDate);
                        conversation = roomConversation;
                    }
                    setTitleAndAvatar(conversation, title);
                    if (isReceiver) {
                        final ContentValues values = toValues(conversation);
                        ConversationType type2 = conversation.getType();
                        String targetId2 = conversation.getTargetId();
                        String targetAppKey2 = conversation.getTargetAppKey();
                        Task existTask;
                        if (!CommonUtils.checkState(z[39])) {
                            existTask = Task.forResult(Boolean.valueOf(false));
                        } else if (type2 == null || targetId2 == null) {
                            Logger.warn(z[1], new StringBuilder(z[33]).append(type2).append(z[38]).append(targetId2).append(z[31]).append(targetAppKey2).toString());
                            existTask = Task.forResult(Boolean.valueOf(false));
                        } else {
                            String sql = z[13];
                            String whereClause = keyWhereClause(type2);
                            if (!TextUtils.isEmpty(whereClause)) {
                                sql = sql + z[12] + whereClause;
                            }
                            existTask = a_2.a(sql, keyWhereArgs(type2, targetId2, targetAppKey2)).onSuccess(new Continuation() {
                                @Override
                                public final Object then(Task task) throws Exception {
                                    return f((Cursor) task.getResult());
                                }
                            }).onSuccess(new Continuation() {
                                @Override
                                public final Object then(Task task) throws Exception {
                                    return Boolean.valueOf(((Integer) task.getResult()).intValue() > 0);
                                }
                            });
                        }
                        final cn.jpush.im.android.b.c_2 savedConversation = conversation;
                        // Update the row when it already exists, otherwise insert it
                        existTask.continueWith(new Continuation() {
                            @Override
                            public final Object then(Task task) throws Exception {
                                if (((Boolean) task.getResult()).booleanValue()) {
                                    a_2.b(z[22], values, z[36], new String[]{savedConversation.getId()});
                                } else {
                                    a_2.b(z[22], values);
                                }
                                return null;
                            }
                        });
                        return conversation;
                    }
                    ContentValues values2 = toValues(conversation);
                    ConversationType type3 = conversation.getType();
                    String targetId3 = conversation.getTargetId();
                    String targetAppKey3 = conversation.getTargetAppKey();
                    boolean exist = false;
                    if (CommonUtils.checkState(z[41])) {
                        if (type3 == null || targetId3 == null) {
                            Logger.warn(z[1], new StringBuilder(z[30]).append(type3).append(z[38]).append(targetId3).append(z[31]).append(targetAppKey3).toString());
                        } else if (a(keyWhereClause(type3), keyWhereArgs(type3, targetId3, targetAppKey3)) > 0) {
                            exist = true;
                        }
                    }
                    if (exist) {
                        a_2.b(z[22], values2, z[36], new String[]{conversation.getId()});
                    } else {
                        a_2.b(z[22], values2);
                    }
                    return conversation;
                }
                return conversation;
            }
        }
        return null;
    }

    protected static boolean a(ConversationType type, String targetId, String targetAppKey, String extra) {
        ContentValues values = new ContentValues();
        values.put(z[11], extra);
        return b(type, targetId, targetAppKey, values);
    }

    protected static int b(ConversationType type, String targetId, String targetAppKey) {
        return readUnreadCount(a_2.a(z[22], new String[]{z[6]}, keyWhereClause(type), keyWhereArgs(type, targetId, targetAppKey), null, null));
    }

    protected static Task<Boolean> b(ConversationType type, String targetId, String targetAppKey, String cacheFilePath) {
        ContentValues values = new ContentValues();
        values.put(z[46], cacheFilePath);
        return a(type, targetId, targetAppKey, values);
    }

    private static cn.jpush.im.android.b.c_2 fromCursor(Cursor cursor) {
        cn.jpush.im.android.b.c_2 conversation = null;
        if (cursor != null) {
            String name = null;
            String targetId = cursor.getString(cursor.getColumnIndex(z[4]));
            ConversationType type = ConversationType.valueOf(cursor.getString(cursor.getColumnIndex(z[3])));
            if (type == ConversationType.single || type == ConversationType.group) {
                conversation = new cn.jpush.im.android.b.c_2();
            } else if (type == ConversationType.chatroom) {
                conversation = new a();
                name = cursor.getString(cursor.getColumnIndex(z[7]));
            }
            conversation.d(cursor.getString(cursor.getColumnIndex(z[19])));
            conversation.f(targetId);
            conversation.a(type);
            conversation.a(ContentType.valueOf(cursor.getString(cursor.getColumnIndex(z[8]))));
            conversation.g(cursor.getString(cursor.getColumnIndex(z[9])));
            conversation.a(cursor.getLong(cursor.getColumnIndex(z[10])));
            conversation.b(cursor.getInt(cursor.getColumnIndex(z[6])));
            conversation.a(cursor.getString(cursor.getColumnIndex(z[21])));
            conversation.e(cursor.getString(cursor.getColumnIndex(z[11])));
            String targetAppKey = cursor.getString(cursor.getColumnIndex(z[5]));
            if (TextUtils.isEmpty(targetAppKey) && type == ConversationType.single) {
                conversation.c(JCoreInterface.getAppKey());
                if (!CommonUtils.checkState(z[14])) {
                    Task.forResult(Boolean.valueOf(false));
                } else if (targetId == null) {
                    Logger.warn(z[1], z[18]);
                    Task.forResult(Boolean.valueOf(false));
                } else {
                    ContentValues values = new ContentValues();
                    values.put(z[5], JCoreInterface.getAppKey());
                    a_2.a(z[22], values, n.a(new String[]{z[3], z[4]}), new String[]{ConversationType.single.toString(), targetId});
                }
            } else {
                conversation.c(targetAppKey);
            }
            setTitleAndAvatar(conversation, name);
            String counterTableId = a(conversation.getTargetId(), conversation.getTargetAppKey());
            conversation.b(z[16] + counterTableId);
            conversation.b(cursor.getLong(cursor.getColumnIndex(z[17])));
            Logger.debug(z[1], z[20] + conversation.e());
            Logger.debug(z[1], z[15] + conversation);
            return conversation;
        }
        return null;
    }

    private static String keyWhereClause(ConversationType type) {
        if (ConversationType.group == type || ConversationType.chatroom == type) {
            return n.a(new String[]{z[3], z[4]});
        }
        return n.a(new String[]{z[3], z[4], z[5]});
    }

    private static String[] keyWhereArgs(ConversationType type, String targetId, String targetAppKey) {
        if (ConversationType.group == type || ConversationType.chatroom == type) {
            return new String[]{type.toString(), targetId};
        }
        return new String[]{type.toString(), targetId, targetAppKey};
    }

    protected static boolean b(ConversationType type, String targetId, String targetAppKey, ContentValues values) {
        boolean result = false;
        if (CommonUtils.checkState(z[50])) {
            if (targetId == null) {
                Logger.warn(z[1], new StringBuilder(z[49]).append(type).append(z[27]).append(targetId).toString());
            } else {
                Logger.debug(z[1], new StringBuilder(z[48]).append(values).toString());
                result = a_2.b(z[22], values, keyWhereClause(type), keyWhereArgs(type, targetId, targetAppKey));
            }
        }
        return result;
    }

    public static String a(String input, String appKey) {
        Logger.debug(z[1], z[24] + input + z[23] + appKey);
        Logger.debug(z[1], z[25] + String.valueOf(Math.abs((input + appKey).hashCode())));
        return String.valueOf(Math.abs((input + appKey).hashCode()));
    }

    public static List<String> a() {
        return readTableNames(a_2.a(z[22], new String[]{z[21]}, null, null, null, null));
    }

    private static <T extends Conversation> List<T> readAll(Cursor cursor, List<T> result) {
        if (cursor != null && cursor.getCount() > 0) {
            try {
                while (cursor.moveToNext()) {
                    ((List) result).add(fromCursor(cursor));
                }
            } finally {
                cursor.close();
            }
        } else if (cursor != null) {
            cursor.close();
        }
        return result;
    }

    protected static <T extends Conversation> List<T> a(List<T> result) {
        return readAll(a_2.a(z[22], null, null, null, z[47], null), result);
    }


    private static void setTitleAndAvatar(cn.jpush.im.android.b.c_2 conversation, String title) {
        File file = null;
        ConversationType type = conversation.getType();
        String targetId = conversation.getTargetId();
        String appKey = conversation.getTargetAppKey();
        if (ConversationType.single == type) {
            UserInfo userInfo = i.a().a(targetId, appKey);
            if (userInfo != null) {
                file = userInfo.getAvatarFile();
                if (!TextUtils.isEmpty(title)) {
                    Logger.debug(z[1], z[52] + title);
                    conversation.i(title);
                } else if (!TextUtils.isEmpty(userInfo.getNotename())) {
                    Logger.debug(z[1], z[55] + userInfo.getNotename());
                    conversation.i(userInfo.getNotename());
                } else if (!TextUtils.isEmpty(userInfo.getNickname())) {
                    Logger.debug(z[1], z[57] + userInfo.getNickname());
                    conversation.i(userInfo.getNickname());
                } else {
                    Logger.debug(z[1], z[56]);
                    conversation.i(targetId);
                }
            } else if (!TextUtils.isEmpty(title)) {
                Logger.debug(z[1], z[52] + title);
                conversation.i(title);
            } else {
                Logger.debug(z[1], z[58]);
                conversation.i(targetId);
            }
        } else if (ConversationType.group == type) {
            long groupId = Long.parseLong(conversation.getTargetId());
            GroupInfo groupInfo = f.a(groupId);
            if (groupInfo != null) {
                file = groupInfo.getAvatarFile();
            }
            if (!TextUtils.isEmpty(title)) {
                Logger.debug(z[1], z[52] + title);
                conversation.i(title);
            } else if (groupInfo != null && !TextUtils.isEmpty(groupInfo.getGroupName())) {
                Logger.debug(z[1], z[54] + groupInfo.getGroupName());
                conversation.i(String.valueOf(groupInfo.getGroupName()));
            } else if (groupInfo != null) {
                Logger.debug(z[1], z[53]);
                conversation.i(f.b(groupId, title));
            } else {
                Logger.debug(z[1], z[59]);
                conversation.i(targetId);
            }
        } else if (ConversationType.chatroom == type) {
            if (!TextUtils.isEmpty(title)) {
                Logger.debug(z[1], z[52] + title);
                conversation.i(title);
            } else {
                conversation.i(targetId);
            }
        }
        if (file != null && file.exists()) {
            Logger.debug(z[1], z[51] + file.getAbsolutePath());
            conversation.j(file.getAbsolutePath());
        }
    }

    protected static Task<Boolean> c(ConversationType type, String targetId, String targetAppKey, String title) {
        ContentValues values = new ContentValues();
        values.put(z[7], title);
        return a(type, targetId, targetAppKey, values);
    }

    protected static Task<Boolean> c(ConversationType type, String targetId, String targetAppKey) {
        ContentValues values = new ContentValues();
        values.put(z[6], Integer.valueOf(0));
        return a(type, targetId, targetAppKey, values);
    }

    static Task<Boolean> d(ConversationType type, String targetId, String targetAppKey, String path) {
        if (type == null || targetId == null) {
            Logger.warn(z[1], new StringBuilder(z[28]).append(type).append(z[27]).append(targetId).append(z[26]).append(targetAppKey).toString());
            return Task.forResult(Boolean.valueOf(false));
        }
        final String table = z[22];
        String whereClause = keyWhereClause(type);
        final String[] whereArgs = keyWhereArgs(type, targetId, targetAppKey);
        return (!CommonUtils.checkState(z[29] + table) ? Task.forResult(Boolean.valueOf(false)) : cn.jpush.im.android.d.a.b.a(cn.jpush.im.android.b_2.a).b().a(Task.forResult(null), table, whereClause, whereArgs)).onSuccess(new Continuation() {
            @Override
            public final Object then(Task task) throws Exception {
                if (((Boolean) task.getResult()).booleanValue() && path != null) {
                    g.b(path);
                    cn.jpush.im.android.e.f.a(type, targetId, targetAppKey);
                }
                return task.getResult();
            }
        });
    }

    private static cn.jpush.im.android.b.c_2 readFirst(Cursor cursor) {
        cn.jpush.im.android.b.c_2 conversation = null;
        if (cursor == null || cursor.getCount() <= 0) {
            if (cursor != null) {
                cursor.close();
            }
        } else {
            try {
                if (cursor.moveToFirst()) {
                    conversation = fromCursor(cursor);
                }
            } finally {
                cursor.close();
            }
        }
        return conversation;
    }

    protected static cn.jpush.im.android.b.c_2 d(ConversationType type, String targetId, String targetAppKey) {
        if (type == null || targetId == null) {
            Logger.warn(z[1], new StringBuilder(z[60]).append(type).append(z[38]).append(targetId).append(z[31]).append(targetAppKey).toString());
            return null;
        }
        String where = keyWhereClause(type);
        String[] args = keyWhereArgs(type, targetId, targetAppKey);
        if (CommonUtils.checkState(z[61])) {
            return readFirst(a_2.a(z[22], null, where, args, z[47], null));
        }
        return null;
    }

    private static List<String> readTableNames(Cursor cursor) {
        List<String> result = new ArrayList();
        if (cursor == null || cursor.getCount() <= 0) {
            if (cursor != null) {
                cursor.close();
            }
        } else {
            try {
                while (cursor.moveToNext()) {
                    result.add(cursor.getString(cursor.getColumnIndex(z[21])));
                }
            } finally {
                cursor.close();
            }
        }
        return result;
    }

    static int f(Cursor cursor) {
        int count = 0;
        if (cursor == null || cursor.getCount() <= 0) {
            if (cursor != null) {
                cursor.close();
            }
        } else {
            try {
                while (cursor.moveToNext()) {
                    count = cursor.getInt(cursor.getColumnIndex(z[2]));
                }
            } finally {
                cursor.close();
            }
        }
        Logger.debug(z[1], z[0] + count);
        return count;
    }

    private static int readUnreadCount(Cursor cursor) {
        if (cursor == null || cursor.getCount() <= 0) {
            if (cursor != null) {
                cursor.close();
            }
        } else {
            int count = 0;
            try {
                while (cursor.moveToNext()) {
                    count = cursor.getInt(cursor.getColumnIndex(z[6]));
                }
            } finally {
                cursor.close();
            }
            return count;
        }
        return 0;
    }

}
