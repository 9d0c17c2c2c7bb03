/*
 * Turns group-approval content items into application events. processMessages first requests user
 * info for every uid that collectUids gathered into the shared uids set. When that request
 * answers, it runs handleEvent on each item in order and then completes the caller's callback with
 * code 0. handleEvent skips items whose seqId is already recorded in EventIdStore. For the rest it
 * builds a request, refusal or approved-notification event according to the item type, posts it on
 * the default EventBus, and records the seqId.
 */
package cn.jpush.im.android.helpers.groupapproval;

import android.text.TextUtils;

import cn.jpush.im.android.api.callback.GetUserInfoListCallback;
import cn.jpush.im.android.api.event.GroupApprovalEvent;
import cn.jpush.im.android.api.event.GroupApprovalRefuseEvent;
import cn.jpush.im.android.api.event.GroupApprovedNotificationEvent;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.android.eventbus.EventBus;
import cn.jpush.im.android.protocol.messages.ImProtos.ContentItem;
import cn.jpush.im.android.storage.EventIdStore;
import cn.jpush.im.android.utils.CommonUtils;
import cn.jpush.im.android.utils.JsonUtils;
import cn.jpush.im.android.utils.Logger;
import cn.jpush.im.android.utils.UserInfoManager;
import cn.jpush.im.api.BasicCallback;

import com.google.gson.jpush.JsonObject;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GroupApprovalHandler extends MessageHandler {
   /**
    * Decoded once at class load with one shared key. handleEvent looks entries up by index: index
    * 1 names a JSON field, and the others feed the state check and log lines.
    */
   private static final String[] strings = decodeAll(new String[]{"", "s8KIAI'J", "", "", "", ""}, new int[]{22, 78, 46, 39, 53});
   private static final String tag = GroupApprovalHandler.class.getSimpleName();
   /**
    * Keeps insertion order and drops duplicates. collectUids adds each item's sender and
    * recipients here, and processMessages passes the whole set to the batch lookup, so collectUids
    * has to run first for the lookup to cover the items.
    */
   private final Set<Long> uids = new LinkedHashSet<>();

   // XOR-decodes an obfuscated literal with a repeating five-value key
   private static String decode(String encoded, int[] key) {
      char[] chars = encoded.toCharArray();
      for (int index = 0; index < chars.length; index++) {
         // The key index wraps every five characters, so character 7 is XORed with key[7 % 5] =
         // key[2].
         chars[index] = (char) (key[index % 5] ^ chars[index]);
      }
      return new String(chars).intern();
   }

   private static String[] decodeAll(String[] encoded, int[] key) {
      String[] decoded = new String[encoded.length];
      for (int index = 0; index < encoded.length; index++) {
         decoded[index] = decode(encoded[index], key);
      }
      return decoded;
   }

   private void handleEvent(ContentItem item) {
      // When the state check fails the item is only logged and its seqId is not recorded, so a
      // later delivery of it is not skipped.
      if (!CommonUtils.checkState(strings[3])) {
         Logger.warn(tag, strings[4]);
      } else {
         Logger.info(tag, strings[2] + item.getSeqId());
         // skip events that were already delivered
         if (EventIdStore.getInstance().isHandled(0L, item.getSeqId())) {
            Logger.debug(tag, strings[5] + item.getSeqId());
         } else {
            switch (item.getType()) {
            case 56: {
               final GroupApprovalEvent.Builder builder = new GroupApprovalEvent.Builder();
               // A request with no recipient ids posts nothing, yet its seqId is still marked
               // handled below.
               if (item.getUserIdsList() != null && !item.getUserIdsList().isEmpty()) {
                  builder.setcTime(item.getFlags()).setDesc(item.getExtra().toStringUtf8()).setEventId(item.getSeqId()).setEventType(item.getType()).setExtra(item.getTtl()).setGid(item.getAckId()).setFromUid(item.getSessionId()).setToUidList(item.getUserIdsList()).setFromGid(item.getOffset()).setReturnCode(item.getStatus());
                  // The sender lookup is asynchronous, and markHandled below does not wait for it.
                  // The event is posted only if the lookup returns a non-null first user.
                  UserInfoManager.getUserInfo(item.getSessionId(), new GetUserInfoListCallback() {
                     @Override
                     public final void gotResult(int responseCode, String responseMessage, List<UserInfo> userInfos) {
                        if (userInfos != null && !userInfos.isEmpty() && userInfos.get(0) != null) {
                           builder.setFromUsername(userInfos.get(0).getUserName());
                           builder.setfromUserAppKey(userInfos.get(0).getAppKey());
                           GroupApprovalEvent event = builder.build();
                           EventBus.getDefault().post(event);
                        }
                     }
                  });
               }
               break;
            }
            case 57: {
               final GroupApprovalRefuseEvent.Builder builder = new GroupApprovalRefuseEvent.Builder();
               // Unlike the request case, a refusal is built without checking that the recipient
               // list is non-empty.
               builder.setcTime(item.getFlags()).setDesc(item.getExtra().toStringUtf8()).setEventId(item.getSeqId()).setEventType(item.getType()).setExtra(item.getTtl()).setGid(item.getAckId()).setFromUid(item.getSessionId()).setToUidList(item.getUserIdsList()).setFromGid(item.getOffset()).setReturnCode(item.getStatus());
               UserInfoManager.getUserInfo(item.getSessionId(), new GetUserInfoListCallback() {
                  @Override
                  public final void gotResult(int responseCode, String responseMessage, List<UserInfo> userInfos) {
                     if (userInfos != null && !userInfos.isEmpty() && userInfos.get(0) != null) {
                        builder.setFromUsername(userInfos.get(0).getUserName());
                        builder.setfromUserAppKey(userInfos.get(0).getAppKey());
                        GroupApprovalRefuseEvent event = builder.build();
                        EventBus.getDefault().post(event);
                     }
                  }
               });
               break;
            }
            case 58: {
               String desc = item.getExtra().toStringUtf8();
               long approvalEventId;
               JsonObject object;
               // Because && short-circuits, the assignment inside the condition parses only
               // non-empty text. Empty text, or JSON without the field, gives an approval id of 0.
               if (!TextUtils.isEmpty(desc) && (object = JsonUtils.fromJson(desc, JsonObject.class)).has(strings[1])) {
                  approvalEventId = object.getAsJsonPrimitive(strings[1]).getAsLong();
               } else {
                  approvalEventId = 0L;
               }

               long fromGid = item.getOffset();
               long fromUid = item.getSessionId();
               List<Long> toUidList = item.getUserIdsList();
               GroupApprovedNotificationEvent event = new GroupApprovedNotificationEvent(false, approvalEventId, fromGid, fromUid, toUidList);
               EventBus.getDefault().post(event);
               break;
            }
            default:
               Logger.warn(tag, strings[0] + item.getType());
               break;
            }

            // Reached for every type, unknown ones included. The flags value is stored here and is
            // also the one given to setcTime above.
            EventIdStore.getInstance().markHandled(0L, item.getSeqId(), item.getFlags());
         }
      }
   }

   /**
    * True for exactly the three types the switch in handleEvent builds events for.
    */
   static boolean isGroupApprovalEvent(int type) {
      return type == 56 || type == 57 || type == 58;
   }

   @Override
   protected final void collectUids(String key, List<ContentItem> items, int count) {
      for (ContentItem item : items) {
         // Gathers the sender (sessionId) and all recipients, the same ids the events carry as
         // fromUid and toUidList.
         this.uids.add(item.getSessionId());
         this.uids.addAll(item.getUserIdsList());
      }
   }

   @Override
   protected final void processMessages(final List<ContentItem> messages, final BasicCallback callback) {
      // The returned list is not used here; the answer only starts the handling. Items are handled
      // whatever responseCode says, and the caller is then completed with 0.
      UserInfoManager.getUserInfoList(this.uids, new GetUserInfoListCallback(false) {
         private final String message = decode("", new int[]{89, 16, 116, 115, 101});

         @Override
         public final void gotResult(int responseCode, String responseMessage, List<UserInfo> userInfos) {
            for (ContentItem item : messages) {
               handleEvent(item);
            }
            CommonUtils.doCompleteCallback(callback, 0, message);
         }
      });
   }
}
