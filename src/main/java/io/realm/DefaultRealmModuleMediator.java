/*
 * Routes the Realm library's per-class work to the proxy class paired with each of 46 model
 * classes, so the library can handle any of these model types through one object. Most methods
 * compare a Class, or the class behind an object, with the model classes one by one using equals.
 * They call the static method of the matching proxy, or throw the exception from
 * getMissingProxyClassException when nothing matches. For objects that are RealmObjectProxy
 * instances, the copy and insert methods take the class from getSuperclass, so a proxy and a plain
 * instance of the same model reach the same branch. The only shared state is the read-only
 * MODEL_CLASSES set, built once in the static block. Every dispatch chain tests the same 46
 * classes in the same order, and it must stay that way for the methods to agree on which classes
 * are handled.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Carries the RealmModule annotation and has package access, so code outside io.realm reaches it
 * only through the RealmProxyMediator type it extends and overrides.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Shared, read-only registry of the 46 model classes this mediator serves. It is filled once
     * in the static block below and handed out as is by getModelClasses, so every caller sees the
     * same instance.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 46 matches the number of adds. A HashSet asked for 46 starts
        // with a 64-slot table and a resize threshold of 48 at the default 0.75 load factor, so
        // all 46 classes go in without a rehash. Adding three more classes would pass 48 and cause
        // one resize, which does no harm but is why the number tracks the list.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(46);
        // The order of these adds has no effect on the set, since a HashSet keeps no insertion
        // order. What matters is that each class listed here also has a branch in every dispatch
        // chain below; otherwise lookups for it end in the missing-proxy exception.
        modelClasses.add(com.zoho.recurit.Respo.ActivitiesRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.AddAttachmentRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.AssociatedCandidateRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.AssociatedJobOpeningRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.AttachmentRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.CalanderTodoRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.CandidateListItemRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.ClientListItemRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.ContactListRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.CustomModuleRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.FieldsListRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.FullDetailRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.GetActivitiesRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.GetAllModulesRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.GetAllSubModulesRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.GetAllUserRespo.class);
        // GetCurdPermissionRepo ends in Repo rather than Respo. That spelling is used exactly as
        // declared, here and in every branch below, including in its proxy and ColumnInfo type
        // names.
        modelClasses.add(com.zoho.recurit.Respo.GetCurdPermissionRepo.class);
        modelClasses.add(com.zoho.recurit.Respo.GetCustomModuleRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.GetFromAddressRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.GetModulesRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.GetQuickLinksRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.GetVersionAndOrgRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.InnerInterviewRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.InterviewListItemRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.JobOpeningListItemRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.MailDetailRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.MailListRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.ModuleFieldSelectionRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.NoteAttachmentRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.NoteListRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.OrgRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.ProfileRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.RecentActivitiesRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.SharedUserRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.SmsListRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.StagesStatusRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.StatusRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.SubModulesRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.SubmissionRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.TemplateRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.ToDoListRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.ToDosRespo.class);
        modelClasses.add(com.zoho.recurit.Respo.TypesRespo.class);
        // The last two classes come from a different package than the other 44. isDefaultObject
        // starts with a lower-case letter, and that spelling is carried unchanged into its proxy
        // name and into the simple name returned further down.
        modelClasses.add(com.zoho.recurit.pojo.isDefaultObject.class);
        modelClasses.add(com.zoho.recurit.pojo.CustomView.class);
        // Because the set is wrapped in an unmodifiable view, a caller that calls add or remove on
        // the set from getModelClasses gets UnsupportedOperationException, and nothing can change
        // the registry after class initialization. The local HashSet is not stored anywhere else,
        // so the view is the only reference to it.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the map from each model class to the schema description that its proxy reports
     * through getExpectedObjectSchemaInfo. The keys are the same 46 classes as MODEL_CLASSES, and
     * a class added to one list but not the other leaves them out of step.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized like MODEL_CLASSES: a capacity of 46 becomes a 64-slot table with threshold 48, so
        // the 46 puts below cause no resize.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(46);
        // Each key must be the model class itself, not its proxy, because the other methods look
        // up and compare model classes. A new map is built on every call, and no field keeps it.
        infoMap.put(com.zoho.recurit.Respo.ActivitiesRespo.class, io.realm.com_zoho_recurit_Respo_ActivitiesRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.AddAttachmentRespo.class, io.realm.com_zoho_recurit_Respo_AddAttachmentRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.AssociatedCandidateRespo.class, io.realm.com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.AssociatedJobOpeningRespo.class, io.realm.com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.AttachmentRespo.class, io.realm.com_zoho_recurit_Respo_AttachmentRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.CalanderTodoRespo.class, io.realm.com_zoho_recurit_Respo_CalanderTodoRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.CandidateListItemRespo.class, io.realm.com_zoho_recurit_Respo_CandidateListItemRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.ClientListItemRespo.class, io.realm.com_zoho_recurit_Respo_ClientListItemRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.ContactListRespo.class, io.realm.com_zoho_recurit_Respo_ContactListRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.CustomModuleRespo.class, io.realm.com_zoho_recurit_Respo_CustomModuleRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.FieldsListRespo.class, io.realm.com_zoho_recurit_Respo_FieldsListRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.FullDetailRespo.class, io.realm.com_zoho_recurit_Respo_FullDetailRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.GetActivitiesRespo.class, io.realm.com_zoho_recurit_Respo_GetActivitiesRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.GetAllModulesRespo.class, io.realm.com_zoho_recurit_Respo_GetAllModulesRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.GetAllSubModulesRespo.class, io.realm.com_zoho_recurit_Respo_GetAllSubModulesRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.GetAllUserRespo.class, io.realm.com_zoho_recurit_Respo_GetAllUserRespoRealmProxy.getExpectedObjectSchemaInfo());
        // The key and the proxy both keep the Repo ending of GetCurdPermissionRepo.
        infoMap.put(com.zoho.recurit.Respo.GetCurdPermissionRepo.class, io.realm.com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.GetCustomModuleRespo.class, io.realm.com_zoho_recurit_Respo_GetCustomModuleRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.GetFromAddressRespo.class, io.realm.com_zoho_recurit_Respo_GetFromAddressRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.GetModulesRespo.class, io.realm.com_zoho_recurit_Respo_GetModulesRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.GetQuickLinksRespo.class, io.realm.com_zoho_recurit_Respo_GetQuickLinksRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.GetVersionAndOrgRespo.class, io.realm.com_zoho_recurit_Respo_GetVersionAndOrgRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.InnerInterviewRespo.class, io.realm.com_zoho_recurit_Respo_InnerInterviewRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.InterviewListItemRespo.class, io.realm.com_zoho_recurit_Respo_InterviewListItemRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.JobOpeningListItemRespo.class, io.realm.com_zoho_recurit_Respo_JobOpeningListItemRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.MailDetailRespo.class, io.realm.com_zoho_recurit_Respo_MailDetailRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.MailListRespo.class, io.realm.com_zoho_recurit_Respo_MailListRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.ModuleFieldSelectionRespo.class, io.realm.com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo.class, io.realm.com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.NoteAttachmentRespo.class, io.realm.com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.NoteListRespo.class, io.realm.com_zoho_recurit_Respo_NoteListRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.OrgRespo.class, io.realm.com_zoho_recurit_Respo_OrgRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.ProfileRespo.class, io.realm.com_zoho_recurit_Respo_ProfileRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.RecentActivitiesRespo.class, io.realm.com_zoho_recurit_Respo_RecentActivitiesRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.SharedUserRespo.class, io.realm.com_zoho_recurit_Respo_SharedUserRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.SmsListRespo.class, io.realm.com_zoho_recurit_Respo_SmsListRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.StagesStatusRespo.class, io.realm.com_zoho_recurit_Respo_StagesStatusRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.StatusRespo.class, io.realm.com_zoho_recurit_Respo_StatusRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.SubModulesRespo.class, io.realm.com_zoho_recurit_Respo_SubModulesRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.SubmissionRespo.class, io.realm.com_zoho_recurit_Respo_SubmissionRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.TemplateRespo.class, io.realm.com_zoho_recurit_Respo_TemplateRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.ToDoListRespo.class, io.realm.com_zoho_recurit_Respo_ToDoListRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.ToDosRespo.class, io.realm.com_zoho_recurit_Respo_ToDosRespoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.Respo.TypesRespo.class, io.realm.com_zoho_recurit_Respo_TypesRespoRealmProxy.getExpectedObjectSchemaInfo());
        // isDefaultObject and CustomView are the last two keys; with them the map holds exactly 46
        // entries, one per class in MODEL_CLASSES.
        infoMap.put(com.zoho.recurit.pojo.isDefaultObject.class, io.realm.com_zoho_recurit_pojo_isDefaultObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.zoho.recurit.pojo.CustomView.class, io.realm.com_zoho_recurit_pojo_CustomViewRealmProxy.getExpectedObjectSchemaInfo());
        // The returned map is a plain mutable HashMap owned by the caller. Changing it cannot
        // affect MODEL_CLASSES or a later call, which builds its own. Its iteration order follows
        // hashing, not the order of the puts above.
        return infoMap;
    }

    /**
     * Returns the column metadata for one model class by passing schemaInfo to that class's proxy.
     * The class must be one of the 46 exact model classes. Comparison uses Class.equals, which is
     * identity for Class objects, so a subclass or an unrelated type finds no branch and ends in
     * the thrown exception.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any comparison, so whatever it rejects never reaches the chain
        // below.
        checkClass(clazz);

        // At most one branch can match, because the 46 classes are distinct; the order only
        // decides how many comparisons run first. ActivitiesRespo is matched on the first test.
        if (clazz.equals(com.zoho.recurit.Respo.ActivitiesRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_ActivitiesRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.AddAttachmentRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_AddAttachmentRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.AssociatedCandidateRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.AssociatedJobOpeningRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.AttachmentRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_AttachmentRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.CalanderTodoRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_CalanderTodoRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.CandidateListItemRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_CandidateListItemRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.ClientListItemRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_ClientListItemRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.ContactListRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_ContactListRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.CustomModuleRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_CustomModuleRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.FieldsListRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_FieldsListRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.FullDetailRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_FullDetailRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetActivitiesRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_GetActivitiesRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetAllModulesRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_GetAllModulesRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetAllSubModulesRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_GetAllSubModulesRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetAllUserRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_GetAllUserRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        // GetCurdPermissionRepo is the 17th test, so a lookup for it runs 16 failed equals calls
        // before this one succeeds.
        if (clazz.equals(com.zoho.recurit.Respo.GetCurdPermissionRepo.class)) {
            return io.realm.com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetCustomModuleRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_GetCustomModuleRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetFromAddressRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_GetFromAddressRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetModulesRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_GetModulesRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetQuickLinksRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_GetQuickLinksRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetVersionAndOrgRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_GetVersionAndOrgRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.InnerInterviewRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_InnerInterviewRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.InterviewListItemRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_InterviewListItemRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.JobOpeningListItemRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_JobOpeningListItemRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.MailDetailRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_MailDetailRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.MailListRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_MailListRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.ModuleFieldSelectionRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.NoteAttachmentRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.NoteListRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_NoteListRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        // OrgRespo is at position 32 of 46; a lookup for it makes 31 failed comparisons first.
        if (clazz.equals(com.zoho.recurit.Respo.OrgRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_OrgRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.ProfileRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_ProfileRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.RecentActivitiesRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_RecentActivitiesRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.SharedUserRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_SharedUserRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.SmsListRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_SmsListRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.StagesStatusRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_StagesStatusRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.StatusRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_StatusRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.SubModulesRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_SubModulesRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.SubmissionRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_SubmissionRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.TemplateRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_TemplateRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.ToDoListRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_ToDoListRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.ToDosRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_ToDosRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.zoho.recurit.Respo.TypesRespo.class)) {
            return io.realm.com_zoho_recurit_Respo_TypesRespoRealmProxy.createColumnInfo(schemaInfo);
        }
        // isDefaultObject is the 45th test. Moving a branch up or down changes only the number of
        // comparisons, never which proxy answers.
        if (clazz.equals(com.zoho.recurit.pojo.isDefaultObject.class)) {
            return io.realm.com_zoho_recurit_pojo_isDefaultObjectRealmProxy.createColumnInfo(schemaInfo);
        }
        // CustomView is the last of the 46 tests, the worst case for a class that is handled: 45
        // misses, then this match.
        if (clazz.equals(com.zoho.recurit.pojo.CustomView.class)) {
            return io.realm.com_zoho_recurit_pojo_CustomViewRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached after all 46 comparisons fail. The exception comes from
        // getMissingProxyClassException, and because it is thrown here the method never returns
        // null.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps each model class to its simple name as a fixed string rather than by calling
     * Class.getSimpleName. Each string matches the declared class name exactly, so renaming a
     * model class without updating its string here leaves the two different.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The same guard as in createColumnInfo: checkClass is called before the name chain
        // starts.
        checkClass(clazz);

        if (clazz.equals(com.zoho.recurit.Respo.ActivitiesRespo.class)) {
            // For ActivitiesRespo the result is "ActivitiesRespo", the class's own simple name.
            // Every branch below follows that pattern: the unqualified name, with no package part.
            return "ActivitiesRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.AddAttachmentRespo.class)) {
            return "AddAttachmentRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.AssociatedCandidateRespo.class)) {
            return "AssociatedCandidateRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.AssociatedJobOpeningRespo.class)) {
            return "AssociatedJobOpeningRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.AttachmentRespo.class)) {
            return "AttachmentRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.CalanderTodoRespo.class)) {
            return "CalanderTodoRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.CandidateListItemRespo.class)) {
            return "CandidateListItemRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.ClientListItemRespo.class)) {
            return "ClientListItemRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.ContactListRespo.class)) {
            return "ContactListRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.CustomModuleRespo.class)) {
            return "CustomModuleRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.FieldsListRespo.class)) {
            return "FieldsListRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.FullDetailRespo.class)) {
            return "FullDetailRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetActivitiesRespo.class)) {
            return "GetActivitiesRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetAllModulesRespo.class)) {
            return "GetAllModulesRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetAllSubModulesRespo.class)) {
            return "GetAllSubModulesRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetAllUserRespo.class)) {
            return "GetAllUserRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetCurdPermissionRepo.class)) {
            // The string keeps the Repo ending of GetCurdPermissionRepo and must stay equal,
            // character for character, to the class name.
            return "GetCurdPermissionRepo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetCustomModuleRespo.class)) {
            return "GetCustomModuleRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetFromAddressRespo.class)) {
            return "GetFromAddressRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetModulesRespo.class)) {
            return "GetModulesRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetQuickLinksRespo.class)) {
            return "GetQuickLinksRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetVersionAndOrgRespo.class)) {
            return "GetVersionAndOrgRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.InnerInterviewRespo.class)) {
            return "InnerInterviewRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.InterviewListItemRespo.class)) {
            return "InterviewListItemRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.JobOpeningListItemRespo.class)) {
            return "JobOpeningListItemRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.MailDetailRespo.class)) {
            return "MailDetailRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.MailListRespo.class)) {
            return "MailListRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.ModuleFieldSelectionRespo.class)) {
            return "ModuleFieldSelectionRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo.class)) {
            return "NonAssociatedJobOpeningRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.NoteAttachmentRespo.class)) {
            return "NoteAttachmentRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.NoteListRespo.class)) {
            return "NoteListRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.OrgRespo.class)) {
            // For OrgRespo the answer is the three-letter prefix plus Respo, matched only after 31
            // other classes have been tried.
            return "OrgRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.ProfileRespo.class)) {
            return "ProfileRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.RecentActivitiesRespo.class)) {
            return "RecentActivitiesRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.SharedUserRespo.class)) {
            return "SharedUserRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.SmsListRespo.class)) {
            return "SmsListRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.StagesStatusRespo.class)) {
            return "StagesStatusRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.StatusRespo.class)) {
            return "StatusRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.SubModulesRespo.class)) {
            return "SubModulesRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.SubmissionRespo.class)) {
            return "SubmissionRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.TemplateRespo.class)) {
            return "TemplateRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.ToDoListRespo.class)) {
            return "ToDoListRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.ToDosRespo.class)) {
            return "ToDosRespo";
        }
        if (clazz.equals(com.zoho.recurit.Respo.TypesRespo.class)) {
            return "TypesRespo";
        }
        if (clazz.equals(com.zoho.recurit.pojo.isDefaultObject.class)) {
            // The lower-case first letter is kept exactly as the class is declared; capitalising
            // it would make the string differ from the class's own name.
            return "isDefaultObject";
        }
        if (clazz.equals(com.zoho.recurit.pojo.CustomView.class)) {
            // CustomView is the only name here without the Respo or Repo ending, which matches its
            // declared name.
            return "CustomView";
        }
        // Unmatched classes end here after 46 failed comparisons, the same as in createColumnInfo.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates the proxy object for clazz, bound to one row. The realm, row, column info,
     * default-value flag and excluded fields are not passed to the proxy constructor, which takes
     * no arguments. Instead they are stored in the shared object context before construction and
     * cleared afterwards, so setting the context, checking the class and constructing must stay
     * inside the same try block, in this order.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // The context is fetched before the try, so the finally block can always reach it. If this
        // call itself failed there would be nothing set and nothing to clear.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Filled before checkClass and before any proxy is built. baseRealm arrives typed as
            // Object and is cast to BaseRealm here, so an argument of any other type fails with
            // ClassCastException inside the try, and the finally block still runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass sits inside the try, so even when it throws, the finally block clears the
            // values set just above.
            checkClass(clazz);

            if (clazz.equals(com.zoho.recurit.Respo.ActivitiesRespo.class)) {
                // The proxy is a subtype of the matched model class, which is why clazz.cast can
                // return it typed as E. The context values set above are in place while this
                // constructor runs.
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_ActivitiesRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.AddAttachmentRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_AddAttachmentRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.AssociatedCandidateRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.AssociatedJobOpeningRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.AttachmentRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_AttachmentRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.CalanderTodoRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_CalanderTodoRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.CandidateListItemRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_CandidateListItemRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.ClientListItemRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_ClientListItemRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.ContactListRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_ContactListRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.CustomModuleRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_CustomModuleRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.FieldsListRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_FieldsListRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.FullDetailRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_FullDetailRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.GetActivitiesRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_GetActivitiesRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.GetAllModulesRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_GetAllModulesRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.GetAllSubModulesRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_GetAllSubModulesRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.GetAllUserRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_GetAllUserRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.GetCurdPermissionRepo.class)) {
                // The GetCurdPermissionRepo proxy is built here with no arguments, like every
                // other proxy in this chain; it gets the same context values as the rest.
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.GetCustomModuleRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_GetCustomModuleRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.GetFromAddressRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_GetFromAddressRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.GetModulesRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_GetModulesRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.GetQuickLinksRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_GetQuickLinksRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.GetVersionAndOrgRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_GetVersionAndOrgRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.InnerInterviewRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_InnerInterviewRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.InterviewListItemRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_InterviewListItemRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.JobOpeningListItemRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_JobOpeningListItemRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.MailDetailRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_MailDetailRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.MailListRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_MailListRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.ModuleFieldSelectionRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.NoteAttachmentRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.NoteListRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_NoteListRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.OrgRespo.class)) {
                // OrgRespo's proxy is built only after 31 other classes have failed to match, all
                // while the context is still set.
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_OrgRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.ProfileRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_ProfileRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.RecentActivitiesRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_RecentActivitiesRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.SharedUserRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_SharedUserRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.SmsListRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_SmsListRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.StagesStatusRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_StagesStatusRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.StatusRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_StatusRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.SubModulesRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_SubModulesRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.SubmissionRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_SubmissionRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.TemplateRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_TemplateRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.ToDoListRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_ToDoListRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.ToDosRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_ToDosRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.Respo.TypesRespo.class)) {
                return clazz.cast(new io.realm.com_zoho_recurit_Respo_TypesRespoRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.pojo.isDefaultObject.class)) {
                // The isDefaultObject proxy keeps the lower-case name of its model class.
                return clazz.cast(new io.realm.com_zoho_recurit_pojo_isDefaultObjectRealmProxy());
            }
            if (clazz.equals(com.zoho.recurit.pojo.CustomView.class)) {
                // CustomView, the last class, is matched after 45 misses, still inside the try, so
                // the context is cleared once it returns.
                return clazz.cast(new io.realm.com_zoho_recurit_pojo_CustomViewRealmProxy());
            }
            // No branch matched. The exception leaves the method, but the finally block below runs
            // first.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Clearing in finally covers every way out: a returned proxy, the missing-proxy
            // exception, and any exception from set, checkClass or a proxy constructor. Without
            // it, the row and column info from this call would stay in the context for whatever
            // uses it next.
            objectContext.clear();
        }
    }

    /**
     * Hands out MODEL_CLASSES itself, the same unmodifiable instance on every call. No copy is
     * made, and callers cannot change it.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm, or updates an existing entry when update is true, through the
     * matching proxy's copyOrUpdate. Unlike the methods that take a Class, this one gets the class
     * from the object and does not call checkClass. The caller's cache map and import flags are
     * passed down unchanged. A null obj fails with NullPointerException at getClass, before any
     * branch runs.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A RealmObjectProxy instance is the proxy subtype, so getSuperclass recovers the model
        // class; a plain model instance already has it. Example: an unmanaged OrgRespo gives
        // OrgRespo directly, and a managed one, whose runtime class is the OrgRespo proxy, also
        // gives OrgRespo through getSuperclass, so both reach the same branch.
        Class<?> clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(com.zoho.recurit.Respo.ActivitiesRespo.class)) {
            // Column info is read from the realm's schema for the model class and cast to the
            // proxy's own ColumnInfo subtype, the type the proxy's copyOrUpdate takes. obj is cast
            // to the model class, which holds because clazz was derived from obj. The result goes
            // through clazz.cast and an unchecked cast to E.
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_ActivitiesRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_ActivitiesRespoRealmProxy.ActivitiesRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ActivitiesRespo.class), (com.zoho.recurit.Respo.ActivitiesRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.AddAttachmentRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_AddAttachmentRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_AddAttachmentRespoRealmProxy.AddAttachmentRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.AddAttachmentRespo.class), (com.zoho.recurit.Respo.AddAttachmentRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.AssociatedCandidateRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxy.AssociatedCandidateRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.AssociatedCandidateRespo.class), (com.zoho.recurit.Respo.AssociatedCandidateRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.AssociatedJobOpeningRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxy.AssociatedJobOpeningRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.AssociatedJobOpeningRespo.class), (com.zoho.recurit.Respo.AssociatedJobOpeningRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.AttachmentRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_AttachmentRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_AttachmentRespoRealmProxy.AttachmentRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.AttachmentRespo.class), (com.zoho.recurit.Respo.AttachmentRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.CalanderTodoRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_CalanderTodoRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_CalanderTodoRespoRealmProxy.CalanderTodoRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.CalanderTodoRespo.class), (com.zoho.recurit.Respo.CalanderTodoRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.CandidateListItemRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_CandidateListItemRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_CandidateListItemRespoRealmProxy.CandidateListItemRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.CandidateListItemRespo.class), (com.zoho.recurit.Respo.CandidateListItemRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.ClientListItemRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_ClientListItemRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_ClientListItemRespoRealmProxy.ClientListItemRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ClientListItemRespo.class), (com.zoho.recurit.Respo.ClientListItemRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.ContactListRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_ContactListRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_ContactListRespoRealmProxy.ContactListRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ContactListRespo.class), (com.zoho.recurit.Respo.ContactListRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.CustomModuleRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_CustomModuleRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_CustomModuleRespoRealmProxy.CustomModuleRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.CustomModuleRespo.class), (com.zoho.recurit.Respo.CustomModuleRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.FieldsListRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_FieldsListRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_FieldsListRespoRealmProxy.FieldsListRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.FieldsListRespo.class), (com.zoho.recurit.Respo.FieldsListRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.FullDetailRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_FullDetailRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_FullDetailRespoRealmProxy.FullDetailRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.FullDetailRespo.class), (com.zoho.recurit.Respo.FullDetailRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetActivitiesRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_GetActivitiesRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_GetActivitiesRespoRealmProxy.GetActivitiesRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.GetActivitiesRespo.class), (com.zoho.recurit.Respo.GetActivitiesRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetAllModulesRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_GetAllModulesRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_GetAllModulesRespoRealmProxy.GetAllModulesRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.GetAllModulesRespo.class), (com.zoho.recurit.Respo.GetAllModulesRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetAllSubModulesRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_GetAllSubModulesRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_GetAllSubModulesRespoRealmProxy.GetAllSubModulesRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.GetAllSubModulesRespo.class), (com.zoho.recurit.Respo.GetAllSubModulesRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetAllUserRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_GetAllUserRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_GetAllUserRespoRealmProxy.GetAllUserRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.GetAllUserRespo.class), (com.zoho.recurit.Respo.GetAllUserRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetCurdPermissionRepo.class)) {
            // The ColumnInfo subtype for GetCurdPermissionRepo carries the same Repo ending; the
            // cast must name it exactly or this line does not compile.
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxy.GetCurdPermissionRepoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.GetCurdPermissionRepo.class), (com.zoho.recurit.Respo.GetCurdPermissionRepo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetCustomModuleRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_GetCustomModuleRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_GetCustomModuleRespoRealmProxy.GetCustomModuleRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.GetCustomModuleRespo.class), (com.zoho.recurit.Respo.GetCustomModuleRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetFromAddressRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_GetFromAddressRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_GetFromAddressRespoRealmProxy.GetFromAddressRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.GetFromAddressRespo.class), (com.zoho.recurit.Respo.GetFromAddressRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetModulesRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_GetModulesRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_GetModulesRespoRealmProxy.GetModulesRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.GetModulesRespo.class), (com.zoho.recurit.Respo.GetModulesRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetQuickLinksRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_GetQuickLinksRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_GetQuickLinksRespoRealmProxy.GetQuickLinksRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.GetQuickLinksRespo.class), (com.zoho.recurit.Respo.GetQuickLinksRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetVersionAndOrgRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_GetVersionAndOrgRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_GetVersionAndOrgRespoRealmProxy.GetVersionAndOrgRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.GetVersionAndOrgRespo.class), (com.zoho.recurit.Respo.GetVersionAndOrgRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.InnerInterviewRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_InnerInterviewRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_InnerInterviewRespoRealmProxy.InnerInterviewRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.InnerInterviewRespo.class), (com.zoho.recurit.Respo.InnerInterviewRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.InterviewListItemRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_InterviewListItemRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_InterviewListItemRespoRealmProxy.InterviewListItemRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.InterviewListItemRespo.class), (com.zoho.recurit.Respo.InterviewListItemRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.JobOpeningListItemRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_JobOpeningListItemRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_JobOpeningListItemRespoRealmProxy.JobOpeningListItemRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.JobOpeningListItemRespo.class), (com.zoho.recurit.Respo.JobOpeningListItemRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.MailDetailRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_MailDetailRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_MailDetailRespoRealmProxy.MailDetailRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.MailDetailRespo.class), (com.zoho.recurit.Respo.MailDetailRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.MailListRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_MailListRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_MailListRespoRealmProxy.MailListRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.MailListRespo.class), (com.zoho.recurit.Respo.MailListRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.ModuleFieldSelectionRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxy.ModuleFieldSelectionRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ModuleFieldSelectionRespo.class), (com.zoho.recurit.Respo.ModuleFieldSelectionRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxy.NonAssociatedJobOpeningRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo.class), (com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.NoteAttachmentRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy.NoteAttachmentRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.NoteAttachmentRespo.class), (com.zoho.recurit.Respo.NoteAttachmentRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.NoteListRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_NoteListRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_NoteListRespoRealmProxy.NoteListRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.NoteListRespo.class), (com.zoho.recurit.Respo.NoteListRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.OrgRespo.class)) {
            // For OrgRespo the schema lookup and casts follow the same pattern as the first
            // branch, reached after 31 misses.
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_OrgRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_OrgRespoRealmProxy.OrgRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.OrgRespo.class), (com.zoho.recurit.Respo.OrgRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.ProfileRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_ProfileRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_ProfileRespoRealmProxy.ProfileRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ProfileRespo.class), (com.zoho.recurit.Respo.ProfileRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.RecentActivitiesRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_RecentActivitiesRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_RecentActivitiesRespoRealmProxy.RecentActivitiesRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.RecentActivitiesRespo.class), (com.zoho.recurit.Respo.RecentActivitiesRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.SharedUserRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_SharedUserRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_SharedUserRespoRealmProxy.SharedUserRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.SharedUserRespo.class), (com.zoho.recurit.Respo.SharedUserRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.SmsListRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_SmsListRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_SmsListRespoRealmProxy.SmsListRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.SmsListRespo.class), (com.zoho.recurit.Respo.SmsListRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.StagesStatusRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_StagesStatusRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_StagesStatusRespoRealmProxy.StagesStatusRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.StagesStatusRespo.class), (com.zoho.recurit.Respo.StagesStatusRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.StatusRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_StatusRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_StatusRespoRealmProxy.StatusRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.StatusRespo.class), (com.zoho.recurit.Respo.StatusRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.SubModulesRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_SubModulesRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_SubModulesRespoRealmProxy.SubModulesRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.SubModulesRespo.class), (com.zoho.recurit.Respo.SubModulesRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.SubmissionRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_SubmissionRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_SubmissionRespoRealmProxy.SubmissionRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.SubmissionRespo.class), (com.zoho.recurit.Respo.SubmissionRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.TemplateRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_TemplateRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_TemplateRespoRealmProxy.TemplateRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.TemplateRespo.class), (com.zoho.recurit.Respo.TemplateRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.ToDoListRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_ToDoListRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_ToDoListRespoRealmProxy.ToDoListRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ToDoListRespo.class), (com.zoho.recurit.Respo.ToDoListRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.ToDosRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_ToDosRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_ToDosRespoRealmProxy.ToDosRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.ToDosRespo.class), (com.zoho.recurit.Respo.ToDosRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.Respo.TypesRespo.class)) {
            return (E) clazz.cast(io.realm.com_zoho_recurit_Respo_TypesRespoRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_Respo_TypesRespoRealmProxy.TypesRespoColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.Respo.TypesRespo.class), (com.zoho.recurit.Respo.TypesRespo) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.pojo.isDefaultObject.class)) {
            // The ColumnInfo subtype for isDefaultObject keeps its lower-case name, as in the
            // other branches for this class.
            return (E) clazz.cast(io.realm.com_zoho_recurit_pojo_isDefaultObjectRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_pojo_isDefaultObjectRealmProxy.isDefaultObjectColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.pojo.isDefaultObject.class), (com.zoho.recurit.pojo.isDefaultObject) obj, update, cache, flags));
        }
        if (clazz.equals(com.zoho.recurit.pojo.CustomView.class)) {
            // The last branch: CustomView's column info, fetched from the schema by model class,
            // is cast to CustomViewColumnInfo before the proxy call.
            return (E) clazz.cast(io.realm.com_zoho_recurit_pojo_CustomViewRealmProxy.copyOrUpdate(realm, (io.realm.com_zoho_recurit_pojo_CustomViewRealmProxy.CustomViewColumnInfo) realm.getSchema().getColumnInfo(com.zoho.recurit.pojo.CustomView.class), (com.zoho.recurit.pojo.CustomView) obj, update, cache, flags));
        }
        // An object whose model class is not among the 46 ends here. Nothing has been written by
        // then, since no proxy was called.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts one object through the matching proxy's insert. The caller's cache map is passed
     * down unchanged, so a caller inserting several objects can share one map. Nothing is
     * returned. Dispatch is an else-if chain that ends in the exception when no class matches.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // The class is recovered as in copyOrUpdate: a proxy instance yields its superclass, a
        // plain instance its own class. A null object fails here with NullPointerException.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(com.zoho.recurit.Respo.ActivitiesRespo.class)) {
            // The cast to the model class holds because clazz came from object itself.
            io.realm.com_zoho_recurit_Respo_ActivitiesRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.ActivitiesRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.AddAttachmentRespo.class)) {
            io.realm.com_zoho_recurit_Respo_AddAttachmentRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.AddAttachmentRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.AssociatedCandidateRespo.class)) {
            io.realm.com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.AssociatedCandidateRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.AssociatedJobOpeningRespo.class)) {
            io.realm.com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.AssociatedJobOpeningRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.AttachmentRespo.class)) {
            io.realm.com_zoho_recurit_Respo_AttachmentRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.AttachmentRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.CalanderTodoRespo.class)) {
            io.realm.com_zoho_recurit_Respo_CalanderTodoRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.CalanderTodoRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.CandidateListItemRespo.class)) {
            io.realm.com_zoho_recurit_Respo_CandidateListItemRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.CandidateListItemRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.ClientListItemRespo.class)) {
            io.realm.com_zoho_recurit_Respo_ClientListItemRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.ClientListItemRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.ContactListRespo.class)) {
            io.realm.com_zoho_recurit_Respo_ContactListRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.ContactListRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.CustomModuleRespo.class)) {
            io.realm.com_zoho_recurit_Respo_CustomModuleRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.CustomModuleRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.FieldsListRespo.class)) {
            io.realm.com_zoho_recurit_Respo_FieldsListRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.FieldsListRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.FullDetailRespo.class)) {
            io.realm.com_zoho_recurit_Respo_FullDetailRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.FullDetailRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.GetActivitiesRespo.class)) {
            io.realm.com_zoho_recurit_Respo_GetActivitiesRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.GetActivitiesRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.GetAllModulesRespo.class)) {
            io.realm.com_zoho_recurit_Respo_GetAllModulesRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.GetAllModulesRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.GetAllSubModulesRespo.class)) {
            io.realm.com_zoho_recurit_Respo_GetAllSubModulesRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.GetAllSubModulesRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.GetAllUserRespo.class)) {
            io.realm.com_zoho_recurit_Respo_GetAllUserRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.GetAllUserRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.GetCurdPermissionRepo.class)) {
            // GetCurdPermissionRepo is the 17th test in this else-if chain; once a branch runs, no
            // later test is evaluated.
            io.realm.com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxy.insert(realm, (com.zoho.recurit.Respo.GetCurdPermissionRepo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.GetCustomModuleRespo.class)) {
            io.realm.com_zoho_recurit_Respo_GetCustomModuleRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.GetCustomModuleRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.GetFromAddressRespo.class)) {
            io.realm.com_zoho_recurit_Respo_GetFromAddressRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.GetFromAddressRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.GetModulesRespo.class)) {
            io.realm.com_zoho_recurit_Respo_GetModulesRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.GetModulesRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.GetQuickLinksRespo.class)) {
            io.realm.com_zoho_recurit_Respo_GetQuickLinksRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.GetQuickLinksRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.GetVersionAndOrgRespo.class)) {
            io.realm.com_zoho_recurit_Respo_GetVersionAndOrgRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.GetVersionAndOrgRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.InnerInterviewRespo.class)) {
            io.realm.com_zoho_recurit_Respo_InnerInterviewRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.InnerInterviewRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.InterviewListItemRespo.class)) {
            io.realm.com_zoho_recurit_Respo_InterviewListItemRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.InterviewListItemRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.JobOpeningListItemRespo.class)) {
            io.realm.com_zoho_recurit_Respo_JobOpeningListItemRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.JobOpeningListItemRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.MailDetailRespo.class)) {
            io.realm.com_zoho_recurit_Respo_MailDetailRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.MailDetailRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.MailListRespo.class)) {
            io.realm.com_zoho_recurit_Respo_MailListRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.MailListRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.ModuleFieldSelectionRespo.class)) {
            io.realm.com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.ModuleFieldSelectionRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo.class)) {
            io.realm.com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.NoteAttachmentRespo.class)) {
            io.realm.com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.NoteAttachmentRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.NoteListRespo.class)) {
            io.realm.com_zoho_recurit_Respo_NoteListRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.NoteListRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.OrgRespo.class)) {
            io.realm.com_zoho_recurit_Respo_OrgRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.OrgRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.ProfileRespo.class)) {
            io.realm.com_zoho_recurit_Respo_ProfileRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.ProfileRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.RecentActivitiesRespo.class)) {
            io.realm.com_zoho_recurit_Respo_RecentActivitiesRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.RecentActivitiesRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.SharedUserRespo.class)) {
            io.realm.com_zoho_recurit_Respo_SharedUserRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.SharedUserRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.SmsListRespo.class)) {
            io.realm.com_zoho_recurit_Respo_SmsListRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.SmsListRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.StagesStatusRespo.class)) {
            io.realm.com_zoho_recurit_Respo_StagesStatusRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.StagesStatusRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.StatusRespo.class)) {
            io.realm.com_zoho_recurit_Respo_StatusRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.StatusRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.SubModulesRespo.class)) {
            io.realm.com_zoho_recurit_Respo_SubModulesRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.SubModulesRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.SubmissionRespo.class)) {
            io.realm.com_zoho_recurit_Respo_SubmissionRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.SubmissionRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.TemplateRespo.class)) {
            io.realm.com_zoho_recurit_Respo_TemplateRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.TemplateRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.ToDoListRespo.class)) {
            io.realm.com_zoho_recurit_Respo_ToDoListRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.ToDoListRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.ToDosRespo.class)) {
            io.realm.com_zoho_recurit_Respo_ToDosRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.ToDosRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.TypesRespo.class)) {
            io.realm.com_zoho_recurit_Respo_TypesRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.TypesRespo) object, cache);
        } else if (clazz.equals(com.zoho.recurit.pojo.isDefaultObject.class)) {
            // isDefaultObject routes to its own proxy's insert after 44 misses.
            io.realm.com_zoho_recurit_pojo_isDefaultObjectRealmProxy.insert(realm, (com.zoho.recurit.pojo.isDefaultObject) object, cache);
        } else if (clazz.equals(com.zoho.recurit.pojo.CustomView.class)) {
            // CustomView is the final test before the else; inserting one costs 46 comparisons.
            io.realm.com_zoho_recurit_pojo_CustomViewRealmProxy.insert(realm, (com.zoho.recurit.pojo.CustomView) object, cache);
        } else {
            // Reached after all 46 tests fail; no proxy insert is called for such an object.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts every element of objects, routing all of them by the class of the first element. The
     * first element goes through the single-object insert of its proxy. The same iterator, now
     * past that element, is then handed to the proxy's bulk insert for the rest, so elements after
     * the first are never classified here. One cache map is shared by all of them.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // A single iterator serves both stages, and the second stage continues where the first
        // stopped. A fresh iterator would hand the first element to the bulk stage again.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache starts with capacity objects.size(). For 100 objects the HashMap allocates a
        // 128-slot table with threshold 96. For an empty collection it is created with capacity 0
        // and never used.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: no class lookup, no proxy call and no exception.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // The first element alone decides clazz; a null first element fails with
            // NullPointerException at getClass.
            Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            // First stage: the element already taken from the iterator goes through the
            // single-object insert of its proxy, with the shared cache.
            if (clazz.equals(com.zoho.recurit.Respo.ActivitiesRespo.class)) {
                io.realm.com_zoho_recurit_Respo_ActivitiesRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.ActivitiesRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.AddAttachmentRespo.class)) {
                io.realm.com_zoho_recurit_Respo_AddAttachmentRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.AddAttachmentRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.AssociatedCandidateRespo.class)) {
                io.realm.com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.AssociatedCandidateRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.AssociatedJobOpeningRespo.class)) {
                io.realm.com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.AssociatedJobOpeningRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.AttachmentRespo.class)) {
                io.realm.com_zoho_recurit_Respo_AttachmentRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.AttachmentRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.CalanderTodoRespo.class)) {
                io.realm.com_zoho_recurit_Respo_CalanderTodoRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.CalanderTodoRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.CandidateListItemRespo.class)) {
                io.realm.com_zoho_recurit_Respo_CandidateListItemRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.CandidateListItemRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.ClientListItemRespo.class)) {
                io.realm.com_zoho_recurit_Respo_ClientListItemRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.ClientListItemRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.ContactListRespo.class)) {
                io.realm.com_zoho_recurit_Respo_ContactListRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.ContactListRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.CustomModuleRespo.class)) {
                io.realm.com_zoho_recurit_Respo_CustomModuleRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.CustomModuleRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.FieldsListRespo.class)) {
                io.realm.com_zoho_recurit_Respo_FieldsListRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.FieldsListRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.FullDetailRespo.class)) {
                io.realm.com_zoho_recurit_Respo_FullDetailRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.FullDetailRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.GetActivitiesRespo.class)) {
                io.realm.com_zoho_recurit_Respo_GetActivitiesRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.GetActivitiesRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.GetAllModulesRespo.class)) {
                io.realm.com_zoho_recurit_Respo_GetAllModulesRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.GetAllModulesRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.GetAllSubModulesRespo.class)) {
                io.realm.com_zoho_recurit_Respo_GetAllSubModulesRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.GetAllSubModulesRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.GetAllUserRespo.class)) {
                io.realm.com_zoho_recurit_Respo_GetAllUserRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.GetAllUserRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.GetCurdPermissionRepo.class)) {
                // The single-object path for GetCurdPermissionRepo; its cast uses the class's
                // exact Repo spelling.
                io.realm.com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxy.insert(realm, (com.zoho.recurit.Respo.GetCurdPermissionRepo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.GetCustomModuleRespo.class)) {
                io.realm.com_zoho_recurit_Respo_GetCustomModuleRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.GetCustomModuleRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.GetFromAddressRespo.class)) {
                io.realm.com_zoho_recurit_Respo_GetFromAddressRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.GetFromAddressRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.GetModulesRespo.class)) {
                io.realm.com_zoho_recurit_Respo_GetModulesRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.GetModulesRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.GetQuickLinksRespo.class)) {
                io.realm.com_zoho_recurit_Respo_GetQuickLinksRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.GetQuickLinksRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.GetVersionAndOrgRespo.class)) {
                io.realm.com_zoho_recurit_Respo_GetVersionAndOrgRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.GetVersionAndOrgRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.InnerInterviewRespo.class)) {
                io.realm.com_zoho_recurit_Respo_InnerInterviewRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.InnerInterviewRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.InterviewListItemRespo.class)) {
                io.realm.com_zoho_recurit_Respo_InterviewListItemRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.InterviewListItemRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.JobOpeningListItemRespo.class)) {
                io.realm.com_zoho_recurit_Respo_JobOpeningListItemRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.JobOpeningListItemRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.MailDetailRespo.class)) {
                io.realm.com_zoho_recurit_Respo_MailDetailRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.MailDetailRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.MailListRespo.class)) {
                io.realm.com_zoho_recurit_Respo_MailListRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.MailListRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.ModuleFieldSelectionRespo.class)) {
                io.realm.com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.ModuleFieldSelectionRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo.class)) {
                io.realm.com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.NoteAttachmentRespo.class)) {
                io.realm.com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.NoteAttachmentRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.NoteListRespo.class)) {
                io.realm.com_zoho_recurit_Respo_NoteListRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.NoteListRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.OrgRespo.class)) {
                io.realm.com_zoho_recurit_Respo_OrgRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.OrgRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.ProfileRespo.class)) {
                io.realm.com_zoho_recurit_Respo_ProfileRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.ProfileRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.RecentActivitiesRespo.class)) {
                io.realm.com_zoho_recurit_Respo_RecentActivitiesRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.RecentActivitiesRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.SharedUserRespo.class)) {
                io.realm.com_zoho_recurit_Respo_SharedUserRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.SharedUserRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.SmsListRespo.class)) {
                io.realm.com_zoho_recurit_Respo_SmsListRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.SmsListRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.StagesStatusRespo.class)) {
                io.realm.com_zoho_recurit_Respo_StagesStatusRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.StagesStatusRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.StatusRespo.class)) {
                io.realm.com_zoho_recurit_Respo_StatusRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.StatusRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.SubModulesRespo.class)) {
                io.realm.com_zoho_recurit_Respo_SubModulesRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.SubModulesRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.SubmissionRespo.class)) {
                io.realm.com_zoho_recurit_Respo_SubmissionRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.SubmissionRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.TemplateRespo.class)) {
                io.realm.com_zoho_recurit_Respo_TemplateRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.TemplateRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.ToDoListRespo.class)) {
                io.realm.com_zoho_recurit_Respo_ToDoListRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.ToDoListRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.ToDosRespo.class)) {
                io.realm.com_zoho_recurit_Respo_ToDosRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.ToDosRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.TypesRespo.class)) {
                io.realm.com_zoho_recurit_Respo_TypesRespoRealmProxy.insert(realm, (com.zoho.recurit.Respo.TypesRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.pojo.isDefaultObject.class)) {
                io.realm.com_zoho_recurit_pojo_isDefaultObjectRealmProxy.insert(realm, (com.zoho.recurit.pojo.isDefaultObject) object, cache);
            } else if (clazz.equals(com.zoho.recurit.pojo.CustomView.class)) {
                // CustomView is the last test of the first stage, reached after 45 misses.
                io.realm.com_zoho_recurit_pojo_CustomViewRealmProxy.insert(realm, (com.zoho.recurit.pojo.CustomView) object, cache);
            } else {
                // An unhandled first class throws before any element has been inserted.
                throw getMissingProxyClassException(clazz);
            }
            // Runs only when a second element exists; a one-element collection is finished after
            // the first stage.
            if (iterator.hasNext()) {
                // The chain is tested again from the top. A CustomView collection costs 46
                // comparisons here on top of 46 in the first stage, 92 in all, whatever its size.
                if (clazz.equals(com.zoho.recurit.Respo.ActivitiesRespo.class)) {
                    // Bulk form: the proxy receives the iterator, positioned after the first
                    // element, and the same cache used for the first element.
                    io.realm.com_zoho_recurit_Respo_ActivitiesRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.AddAttachmentRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_AddAttachmentRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.AssociatedCandidateRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.AssociatedJobOpeningRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.AttachmentRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_AttachmentRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.CalanderTodoRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_CalanderTodoRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.CandidateListItemRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_CandidateListItemRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.ClientListItemRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_ClientListItemRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.ContactListRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_ContactListRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.CustomModuleRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_CustomModuleRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.FieldsListRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_FieldsListRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.FullDetailRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_FullDetailRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.GetActivitiesRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_GetActivitiesRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.GetAllModulesRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_GetAllModulesRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.GetAllSubModulesRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_GetAllSubModulesRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.GetAllUserRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_GetAllUserRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.GetCurdPermissionRepo.class)) {
                    // GetCurdPermissionRepo's bulk insert continues from the element after the
                    // first, with the same cache.
                    io.realm.com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.GetCustomModuleRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_GetCustomModuleRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.GetFromAddressRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_GetFromAddressRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.GetModulesRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_GetModulesRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.GetQuickLinksRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_GetQuickLinksRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.GetVersionAndOrgRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_GetVersionAndOrgRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.InnerInterviewRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_InnerInterviewRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.InterviewListItemRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_InterviewListItemRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.JobOpeningListItemRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_JobOpeningListItemRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.MailDetailRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_MailDetailRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.MailListRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_MailListRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.ModuleFieldSelectionRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.NoteAttachmentRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.NoteListRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_NoteListRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.OrgRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_OrgRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.ProfileRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_ProfileRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.RecentActivitiesRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_RecentActivitiesRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.SharedUserRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_SharedUserRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.SmsListRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_SmsListRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.StagesStatusRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_StagesStatusRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.StatusRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_StatusRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.SubModulesRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_SubModulesRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.SubmissionRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_SubmissionRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.TemplateRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_TemplateRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.ToDoListRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_ToDoListRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.ToDosRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_ToDosRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.TypesRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_TypesRespoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.pojo.isDefaultObject.class)) {
                    io.realm.com_zoho_recurit_pojo_isDefaultObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.pojo.CustomView.class)) {
                    // CustomView's bulk insert is reached only when the first element was a
                    // CustomView and more elements follow.
                    io.realm.com_zoho_recurit_pojo_CustomViewRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single-object insert, but each proxy's insertOrUpdate is called instead
     * of insert. The cache map comes from the caller and is passed down unchanged; nothing is
     * returned.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // The same class recovery as the other object-based methods; making it final has no effect
        // on dispatch.
        final Class<?> clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(com.zoho.recurit.Respo.ActivitiesRespo.class)) {
            // The cast to the model class holds because clazz was derived from obj; a proxy
            // instance is cast to its own superclass type.
            io.realm.com_zoho_recurit_Respo_ActivitiesRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.ActivitiesRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.AddAttachmentRespo.class)) {
            io.realm.com_zoho_recurit_Respo_AddAttachmentRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.AddAttachmentRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.AssociatedCandidateRespo.class)) {
            io.realm.com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.AssociatedCandidateRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.AssociatedJobOpeningRespo.class)) {
            io.realm.com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.AssociatedJobOpeningRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.AttachmentRespo.class)) {
            io.realm.com_zoho_recurit_Respo_AttachmentRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.AttachmentRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.CalanderTodoRespo.class)) {
            io.realm.com_zoho_recurit_Respo_CalanderTodoRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.CalanderTodoRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.CandidateListItemRespo.class)) {
            io.realm.com_zoho_recurit_Respo_CandidateListItemRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.CandidateListItemRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.ClientListItemRespo.class)) {
            io.realm.com_zoho_recurit_Respo_ClientListItemRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.ClientListItemRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.ContactListRespo.class)) {
            io.realm.com_zoho_recurit_Respo_ContactListRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.ContactListRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.CustomModuleRespo.class)) {
            io.realm.com_zoho_recurit_Respo_CustomModuleRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.CustomModuleRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.FieldsListRespo.class)) {
            io.realm.com_zoho_recurit_Respo_FieldsListRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.FieldsListRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.FullDetailRespo.class)) {
            io.realm.com_zoho_recurit_Respo_FullDetailRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.FullDetailRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.GetActivitiesRespo.class)) {
            io.realm.com_zoho_recurit_Respo_GetActivitiesRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.GetActivitiesRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.GetAllModulesRespo.class)) {
            io.realm.com_zoho_recurit_Respo_GetAllModulesRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.GetAllModulesRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.GetAllSubModulesRespo.class)) {
            io.realm.com_zoho_recurit_Respo_GetAllSubModulesRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.GetAllSubModulesRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.GetAllUserRespo.class)) {
            io.realm.com_zoho_recurit_Respo_GetAllUserRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.GetAllUserRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.GetCurdPermissionRepo.class)) {
            // GetCurdPermissionRepo is the 17th test, reached after 16 misses in this chain.
            io.realm.com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.GetCurdPermissionRepo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.GetCustomModuleRespo.class)) {
            io.realm.com_zoho_recurit_Respo_GetCustomModuleRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.GetCustomModuleRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.GetFromAddressRespo.class)) {
            io.realm.com_zoho_recurit_Respo_GetFromAddressRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.GetFromAddressRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.GetModulesRespo.class)) {
            io.realm.com_zoho_recurit_Respo_GetModulesRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.GetModulesRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.GetQuickLinksRespo.class)) {
            io.realm.com_zoho_recurit_Respo_GetQuickLinksRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.GetQuickLinksRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.GetVersionAndOrgRespo.class)) {
            io.realm.com_zoho_recurit_Respo_GetVersionAndOrgRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.GetVersionAndOrgRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.InnerInterviewRespo.class)) {
            io.realm.com_zoho_recurit_Respo_InnerInterviewRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.InnerInterviewRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.InterviewListItemRespo.class)) {
            io.realm.com_zoho_recurit_Respo_InterviewListItemRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.InterviewListItemRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.JobOpeningListItemRespo.class)) {
            io.realm.com_zoho_recurit_Respo_JobOpeningListItemRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.JobOpeningListItemRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.MailDetailRespo.class)) {
            io.realm.com_zoho_recurit_Respo_MailDetailRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.MailDetailRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.MailListRespo.class)) {
            io.realm.com_zoho_recurit_Respo_MailListRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.MailListRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.ModuleFieldSelectionRespo.class)) {
            io.realm.com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.ModuleFieldSelectionRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo.class)) {
            io.realm.com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.NoteAttachmentRespo.class)) {
            io.realm.com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.NoteAttachmentRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.NoteListRespo.class)) {
            io.realm.com_zoho_recurit_Respo_NoteListRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.NoteListRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.OrgRespo.class)) {
            io.realm.com_zoho_recurit_Respo_OrgRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.OrgRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.ProfileRespo.class)) {
            io.realm.com_zoho_recurit_Respo_ProfileRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.ProfileRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.RecentActivitiesRespo.class)) {
            io.realm.com_zoho_recurit_Respo_RecentActivitiesRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.RecentActivitiesRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.SharedUserRespo.class)) {
            io.realm.com_zoho_recurit_Respo_SharedUserRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.SharedUserRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.SmsListRespo.class)) {
            io.realm.com_zoho_recurit_Respo_SmsListRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.SmsListRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.StagesStatusRespo.class)) {
            io.realm.com_zoho_recurit_Respo_StagesStatusRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.StagesStatusRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.StatusRespo.class)) {
            io.realm.com_zoho_recurit_Respo_StatusRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.StatusRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.SubModulesRespo.class)) {
            io.realm.com_zoho_recurit_Respo_SubModulesRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.SubModulesRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.SubmissionRespo.class)) {
            io.realm.com_zoho_recurit_Respo_SubmissionRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.SubmissionRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.TemplateRespo.class)) {
            io.realm.com_zoho_recurit_Respo_TemplateRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.TemplateRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.ToDoListRespo.class)) {
            io.realm.com_zoho_recurit_Respo_ToDoListRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.ToDoListRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.ToDosRespo.class)) {
            io.realm.com_zoho_recurit_Respo_ToDosRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.ToDosRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.Respo.TypesRespo.class)) {
            io.realm.com_zoho_recurit_Respo_TypesRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.TypesRespo) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.pojo.isDefaultObject.class)) {
            // isDefaultObject goes to its proxy's insertOrUpdate after 44 misses.
            io.realm.com_zoho_recurit_pojo_isDefaultObjectRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.pojo.isDefaultObject) obj, cache);
        } else if (clazz.equals(com.zoho.recurit.pojo.CustomView.class)) {
            // The last handled class. An object of any class outside the 46 falls through to the
            // else below.
            io.realm.com_zoho_recurit_pojo_CustomViewRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.pojo.CustomView) obj, cache);
        } else {
            // Reached after all 46 tests fail; no proxy has been called, so nothing has been
            // written.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mirrors the collection insert. The first element fixes the class and goes through the
     * single-object insertOrUpdate. The rest of the same iterator goes to the proxy's bulk
     * insertOrUpdate, with one shared cache for all elements.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator shared by both stages, so the bulk stage starts after the element already
        // handled.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Capacity follows the collection size, for example a 128-slot table with threshold 96 for
        // 100 objects; an empty collection leaves it unused.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // With no elements the method returns without any lookup, proxy call or exception.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // Only the first element is classified. A null first element fails here with
            // NullPointerException, before any write.
            final Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            // First stage: the single-object insertOrUpdate for the element already taken from the
            // iterator.
            if (clazz.equals(com.zoho.recurit.Respo.ActivitiesRespo.class)) {
                io.realm.com_zoho_recurit_Respo_ActivitiesRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.ActivitiesRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.AddAttachmentRespo.class)) {
                io.realm.com_zoho_recurit_Respo_AddAttachmentRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.AddAttachmentRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.AssociatedCandidateRespo.class)) {
                io.realm.com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.AssociatedCandidateRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.AssociatedJobOpeningRespo.class)) {
                io.realm.com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.AssociatedJobOpeningRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.AttachmentRespo.class)) {
                io.realm.com_zoho_recurit_Respo_AttachmentRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.AttachmentRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.CalanderTodoRespo.class)) {
                io.realm.com_zoho_recurit_Respo_CalanderTodoRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.CalanderTodoRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.CandidateListItemRespo.class)) {
                io.realm.com_zoho_recurit_Respo_CandidateListItemRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.CandidateListItemRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.ClientListItemRespo.class)) {
                io.realm.com_zoho_recurit_Respo_ClientListItemRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.ClientListItemRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.ContactListRespo.class)) {
                io.realm.com_zoho_recurit_Respo_ContactListRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.ContactListRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.CustomModuleRespo.class)) {
                io.realm.com_zoho_recurit_Respo_CustomModuleRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.CustomModuleRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.FieldsListRespo.class)) {
                io.realm.com_zoho_recurit_Respo_FieldsListRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.FieldsListRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.FullDetailRespo.class)) {
                io.realm.com_zoho_recurit_Respo_FullDetailRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.FullDetailRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.GetActivitiesRespo.class)) {
                io.realm.com_zoho_recurit_Respo_GetActivitiesRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.GetActivitiesRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.GetAllModulesRespo.class)) {
                io.realm.com_zoho_recurit_Respo_GetAllModulesRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.GetAllModulesRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.GetAllSubModulesRespo.class)) {
                io.realm.com_zoho_recurit_Respo_GetAllSubModulesRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.GetAllSubModulesRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.GetAllUserRespo.class)) {
                io.realm.com_zoho_recurit_Respo_GetAllUserRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.GetAllUserRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.GetCurdPermissionRepo.class)) {
                // GetCurdPermissionRepo's single-object insertOrUpdate, cast with its exact Repo
                // spelling.
                io.realm.com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.GetCurdPermissionRepo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.GetCustomModuleRespo.class)) {
                io.realm.com_zoho_recurit_Respo_GetCustomModuleRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.GetCustomModuleRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.GetFromAddressRespo.class)) {
                io.realm.com_zoho_recurit_Respo_GetFromAddressRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.GetFromAddressRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.GetModulesRespo.class)) {
                io.realm.com_zoho_recurit_Respo_GetModulesRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.GetModulesRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.GetQuickLinksRespo.class)) {
                io.realm.com_zoho_recurit_Respo_GetQuickLinksRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.GetQuickLinksRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.GetVersionAndOrgRespo.class)) {
                io.realm.com_zoho_recurit_Respo_GetVersionAndOrgRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.GetVersionAndOrgRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.InnerInterviewRespo.class)) {
                io.realm.com_zoho_recurit_Respo_InnerInterviewRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.InnerInterviewRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.InterviewListItemRespo.class)) {
                io.realm.com_zoho_recurit_Respo_InterviewListItemRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.InterviewListItemRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.JobOpeningListItemRespo.class)) {
                io.realm.com_zoho_recurit_Respo_JobOpeningListItemRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.JobOpeningListItemRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.MailDetailRespo.class)) {
                io.realm.com_zoho_recurit_Respo_MailDetailRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.MailDetailRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.MailListRespo.class)) {
                io.realm.com_zoho_recurit_Respo_MailListRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.MailListRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.ModuleFieldSelectionRespo.class)) {
                io.realm.com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.ModuleFieldSelectionRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo.class)) {
                io.realm.com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.NoteAttachmentRespo.class)) {
                io.realm.com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.NoteAttachmentRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.NoteListRespo.class)) {
                io.realm.com_zoho_recurit_Respo_NoteListRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.NoteListRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.OrgRespo.class)) {
                io.realm.com_zoho_recurit_Respo_OrgRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.OrgRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.ProfileRespo.class)) {
                io.realm.com_zoho_recurit_Respo_ProfileRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.ProfileRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.RecentActivitiesRespo.class)) {
                io.realm.com_zoho_recurit_Respo_RecentActivitiesRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.RecentActivitiesRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.SharedUserRespo.class)) {
                io.realm.com_zoho_recurit_Respo_SharedUserRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.SharedUserRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.SmsListRespo.class)) {
                io.realm.com_zoho_recurit_Respo_SmsListRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.SmsListRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.StagesStatusRespo.class)) {
                io.realm.com_zoho_recurit_Respo_StagesStatusRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.StagesStatusRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.StatusRespo.class)) {
                io.realm.com_zoho_recurit_Respo_StatusRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.StatusRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.SubModulesRespo.class)) {
                io.realm.com_zoho_recurit_Respo_SubModulesRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.SubModulesRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.SubmissionRespo.class)) {
                io.realm.com_zoho_recurit_Respo_SubmissionRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.SubmissionRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.TemplateRespo.class)) {
                io.realm.com_zoho_recurit_Respo_TemplateRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.TemplateRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.ToDoListRespo.class)) {
                io.realm.com_zoho_recurit_Respo_ToDoListRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.ToDoListRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.ToDosRespo.class)) {
                io.realm.com_zoho_recurit_Respo_ToDosRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.ToDosRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.Respo.TypesRespo.class)) {
                io.realm.com_zoho_recurit_Respo_TypesRespoRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.Respo.TypesRespo) object, cache);
            } else if (clazz.equals(com.zoho.recurit.pojo.isDefaultObject.class)) {
                io.realm.com_zoho_recurit_pojo_isDefaultObjectRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.pojo.isDefaultObject) object, cache);
            } else if (clazz.equals(com.zoho.recurit.pojo.CustomView.class)) {
                // CustomView is the 46th and last test of the first stage.
                io.realm.com_zoho_recurit_pojo_CustomViewRealmProxy.insertOrUpdate(realm, (com.zoho.recurit.pojo.CustomView) object, cache);
            } else {
                // An unhandled first class throws before any element is inserted or updated.
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a one-element collection, which is complete after the first stage.
            if (iterator.hasNext()) {
                // The chain runs again from the top, so a late class such as CustomView pays 46
                // more comparisons here.
                if (clazz.equals(com.zoho.recurit.Respo.ActivitiesRespo.class)) {
                    // The proxy's bulk insertOrUpdate takes the iterator from the second element
                    // on, together with the cache already holding whatever the first stage added.
                    io.realm.com_zoho_recurit_Respo_ActivitiesRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.AddAttachmentRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_AddAttachmentRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.AssociatedCandidateRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.AssociatedJobOpeningRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.AttachmentRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_AttachmentRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.CalanderTodoRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_CalanderTodoRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.CandidateListItemRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_CandidateListItemRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.ClientListItemRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_ClientListItemRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.ContactListRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_ContactListRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.CustomModuleRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_CustomModuleRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.FieldsListRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_FieldsListRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.FullDetailRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_FullDetailRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.GetActivitiesRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_GetActivitiesRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.GetAllModulesRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_GetAllModulesRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.GetAllSubModulesRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_GetAllSubModulesRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.GetAllUserRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_GetAllUserRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.GetCurdPermissionRepo.class)) {
                    // GetCurdPermissionRepo's bulk insertOrUpdate, reached only when the first
                    // element had that class.
                    io.realm.com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.GetCustomModuleRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_GetCustomModuleRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.GetFromAddressRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_GetFromAddressRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.GetModulesRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_GetModulesRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.GetQuickLinksRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_GetQuickLinksRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.GetVersionAndOrgRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_GetVersionAndOrgRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.InnerInterviewRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_InnerInterviewRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.InterviewListItemRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_InterviewListItemRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.JobOpeningListItemRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_JobOpeningListItemRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.MailDetailRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_MailDetailRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.MailListRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_MailListRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.ModuleFieldSelectionRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.NoteAttachmentRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.NoteListRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_NoteListRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.OrgRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_OrgRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.ProfileRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_ProfileRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.RecentActivitiesRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_RecentActivitiesRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.SharedUserRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_SharedUserRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.SmsListRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_SmsListRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.StagesStatusRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_StagesStatusRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.StatusRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_StatusRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.SubModulesRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_SubModulesRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.SubmissionRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_SubmissionRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.TemplateRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_TemplateRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.ToDoListRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_ToDoListRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.ToDosRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_ToDosRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.Respo.TypesRespo.class)) {
                    io.realm.com_zoho_recurit_Respo_TypesRespoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.pojo.isDefaultObject.class)) {
                    io.realm.com_zoho_recurit_pojo_isDefaultObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.zoho.recurit.pojo.CustomView.class)) {
                    // CustomView's bulk insertOrUpdate, the last handled case before the final
                    // else.
                    io.realm.com_zoho_recurit_pojo_CustomViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates an object of clazz from a JSONObject through the proxy's
     * createOrUpdateUsingJsonObject, passing update unchanged. Parsing errors come out as
     * JSONException from the proxy. The target class comes from the clazz argument, not from the
     * JSON content.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        // checkClass runs before the chain, as in the other methods that take a Class.
        checkClass(clazz);

        if (clazz.equals(com.zoho.recurit.Respo.ActivitiesRespo.class)) {
            // clazz.cast types the proxy's result as E; the json object and realm are passed
            // through untouched.
            return clazz.cast(io.realm.com_zoho_recurit_Respo_ActivitiesRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.AddAttachmentRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_AddAttachmentRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.AssociatedCandidateRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.AssociatedJobOpeningRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.AttachmentRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_AttachmentRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.CalanderTodoRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_CalanderTodoRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.CandidateListItemRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_CandidateListItemRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.ClientListItemRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_ClientListItemRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.ContactListRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_ContactListRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.CustomModuleRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_CustomModuleRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.FieldsListRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_FieldsListRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.FullDetailRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_FullDetailRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetActivitiesRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_GetActivitiesRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetAllModulesRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_GetAllModulesRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetAllSubModulesRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_GetAllSubModulesRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetAllUserRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_GetAllUserRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetCurdPermissionRepo.class)) {
            // The JSON path for GetCurdPermissionRepo, the 17th test.
            return clazz.cast(io.realm.com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetCustomModuleRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_GetCustomModuleRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetFromAddressRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_GetFromAddressRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetModulesRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_GetModulesRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetQuickLinksRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_GetQuickLinksRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetVersionAndOrgRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_GetVersionAndOrgRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.InnerInterviewRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_InnerInterviewRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.InterviewListItemRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_InterviewListItemRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.JobOpeningListItemRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_JobOpeningListItemRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.MailDetailRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_MailDetailRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.MailListRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_MailListRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.ModuleFieldSelectionRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.NoteAttachmentRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.NoteListRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_NoteListRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.OrgRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_OrgRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.ProfileRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_ProfileRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.RecentActivitiesRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_RecentActivitiesRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.SharedUserRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_SharedUserRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.SmsListRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_SmsListRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.StagesStatusRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_StagesStatusRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.StatusRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_StatusRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.SubModulesRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_SubModulesRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.SubmissionRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_SubmissionRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.TemplateRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_TemplateRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.ToDoListRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_ToDoListRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.ToDosRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_ToDosRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.Respo.TypesRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_TypesRespoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.pojo.isDefaultObject.class)) {
            // isDefaultObject's proxy reads the same JSONObject with the same update flag.
            return clazz.cast(io.realm.com_zoho_recurit_pojo_isDefaultObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.zoho.recurit.pojo.CustomView.class)) {
            // CustomView is the last case, after 45 misses.
            return clazz.cast(io.realm.com_zoho_recurit_pojo_CustomViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // A class outside the 46 gets the missing-proxy exception, and the JSON is never read.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reads one object of clazz from an android.util.JsonReader stream through the proxy's
     * createUsingJsonStream. Unlike the JSONObject path there is no update flag, and read failures
     * come out as IOException.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // checkClass runs first, before the reader is touched by any proxy.
        checkClass(clazz);

        if (clazz.equals(com.zoho.recurit.Respo.ActivitiesRespo.class)) {
            // The reader is passed as is; the proxy advances it, and the result is typed as E by
            // clazz.cast.
            return clazz.cast(io.realm.com_zoho_recurit_Respo_ActivitiesRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.AddAttachmentRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_AddAttachmentRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.AssociatedCandidateRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.AssociatedJobOpeningRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.AttachmentRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_AttachmentRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.CalanderTodoRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_CalanderTodoRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.CandidateListItemRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_CandidateListItemRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.ClientListItemRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_ClientListItemRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.ContactListRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_ContactListRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.CustomModuleRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_CustomModuleRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.FieldsListRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_FieldsListRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.FullDetailRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_FullDetailRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetActivitiesRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_GetActivitiesRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetAllModulesRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_GetAllModulesRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetAllSubModulesRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_GetAllSubModulesRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetAllUserRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_GetAllUserRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetCurdPermissionRepo.class)) {
            // GetCurdPermissionRepo's stream reader, matched after 16 misses.
            return clazz.cast(io.realm.com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetCustomModuleRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_GetCustomModuleRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetFromAddressRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_GetFromAddressRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetModulesRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_GetModulesRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetQuickLinksRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_GetQuickLinksRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetVersionAndOrgRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_GetVersionAndOrgRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.InnerInterviewRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_InnerInterviewRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.InterviewListItemRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_InterviewListItemRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.JobOpeningListItemRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_JobOpeningListItemRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.MailDetailRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_MailDetailRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.MailListRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_MailListRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.ModuleFieldSelectionRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.NoteAttachmentRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.NoteListRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_NoteListRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.OrgRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_OrgRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.ProfileRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_ProfileRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.RecentActivitiesRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_RecentActivitiesRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.SharedUserRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_SharedUserRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.SmsListRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_SmsListRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.StagesStatusRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_StagesStatusRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.StatusRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_StatusRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.SubModulesRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_SubModulesRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.SubmissionRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_SubmissionRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.TemplateRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_TemplateRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.ToDoListRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_ToDoListRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.ToDosRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_ToDosRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.Respo.TypesRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_TypesRespoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.pojo.isDefaultObject.class)) {
            // isDefaultObject's proxy reads from the same reader position the caller left it at.
            return clazz.cast(io.realm.com_zoho_recurit_pojo_isDefaultObjectRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.zoho.recurit.pojo.CustomView.class)) {
            // CustomView is the final stream case.
            return clazz.cast(io.realm.com_zoho_recurit_pojo_CustomViewRealmProxy.createUsingJsonStream(realm, reader));
        }
        // For an unhandled class nothing reads from the reader before the exception is thrown.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Builds an unmanaged copy of a managed object through the proxy's createDetachedCopy,
     * starting at depth 0 and passing maxDepth and the caller's cache. The class is always taken
     * from getSuperclass, without checking for RealmObjectProxy, so the argument is expected to be
     * a proxy instance. For a plain model object the superclass is whatever the model extends,
     * which matches a branch only if that class is itself one of the 46.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject,
                                                       int maxDepth,
                                                       Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The unchecked cast to Class<E> is what lets clazz.cast below return E; the annotation
        // silences only that warning.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(com.zoho.recurit.Respo.ActivitiesRespo.class)) {
            // Depth 0 marks realmObject as the top of the copy. maxDepth is passed on as given,
            // and the proxy gets realmObject cast to the model class, its superclass.
            return clazz.cast(io.realm.com_zoho_recurit_Respo_ActivitiesRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.ActivitiesRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.AddAttachmentRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_AddAttachmentRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.AddAttachmentRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.AssociatedCandidateRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_AssociatedCandidateRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.AssociatedCandidateRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.AssociatedJobOpeningRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_AssociatedJobOpeningRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.AssociatedJobOpeningRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.AttachmentRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_AttachmentRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.AttachmentRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.CalanderTodoRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_CalanderTodoRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.CalanderTodoRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.CandidateListItemRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_CandidateListItemRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.CandidateListItemRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.ClientListItemRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_ClientListItemRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.ClientListItemRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.ContactListRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_ContactListRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.ContactListRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.CustomModuleRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_CustomModuleRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.CustomModuleRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.FieldsListRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_FieldsListRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.FieldsListRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.FullDetailRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_FullDetailRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.FullDetailRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetActivitiesRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_GetActivitiesRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.GetActivitiesRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetAllModulesRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_GetAllModulesRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.GetAllModulesRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetAllSubModulesRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_GetAllSubModulesRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.GetAllSubModulesRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetAllUserRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_GetAllUserRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.GetAllUserRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetCurdPermissionRepo.class)) {
            // GetCurdPermissionRepo's detached copy, also starting at depth 0 with the caller's
            // maxDepth and cache.
            return clazz.cast(io.realm.com_zoho_recurit_Respo_GetCurdPermissionRepoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.GetCurdPermissionRepo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetCustomModuleRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_GetCustomModuleRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.GetCustomModuleRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetFromAddressRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_GetFromAddressRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.GetFromAddressRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetModulesRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_GetModulesRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.GetModulesRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetQuickLinksRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_GetQuickLinksRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.GetQuickLinksRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.GetVersionAndOrgRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_GetVersionAndOrgRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.GetVersionAndOrgRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.InnerInterviewRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_InnerInterviewRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.InnerInterviewRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.InterviewListItemRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_InterviewListItemRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.InterviewListItemRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.JobOpeningListItemRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_JobOpeningListItemRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.JobOpeningListItemRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.MailDetailRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_MailDetailRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.MailDetailRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.MailListRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_MailListRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.MailListRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.ModuleFieldSelectionRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_ModuleFieldSelectionRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.ModuleFieldSelectionRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_NonAssociatedJobOpeningRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.NonAssociatedJobOpeningRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.NoteAttachmentRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_NoteAttachmentRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.NoteAttachmentRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.NoteListRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_NoteListRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.NoteListRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.OrgRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_OrgRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.OrgRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.ProfileRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_ProfileRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.ProfileRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.RecentActivitiesRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_RecentActivitiesRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.RecentActivitiesRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.SharedUserRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_SharedUserRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.SharedUserRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.SmsListRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_SmsListRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.SmsListRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.StagesStatusRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_StagesStatusRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.StagesStatusRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.StatusRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_StatusRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.StatusRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.SubModulesRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_SubModulesRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.SubModulesRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.SubmissionRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_SubmissionRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.SubmissionRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.TemplateRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_TemplateRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.TemplateRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.ToDoListRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_ToDoListRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.ToDoListRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.ToDosRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_ToDosRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.ToDosRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.Respo.TypesRespo.class)) {
            return clazz.cast(io.realm.com_zoho_recurit_Respo_TypesRespoRealmProxy.createDetachedCopy((com.zoho.recurit.Respo.TypesRespo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.pojo.isDefaultObject.class)) {
            // isDefaultObject's detached copy, cast to its lower-case model class.
            return clazz.cast(io.realm.com_zoho_recurit_pojo_isDefaultObjectRealmProxy.createDetachedCopy((com.zoho.recurit.pojo.isDefaultObject) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.zoho.recurit.pojo.CustomView.class)) {
            // CustomView is the last case; its copy starts at depth 0 like every branch.
            return clazz.cast(io.realm.com_zoho_recurit_pojo_CustomViewRealmProxy.createDetachedCopy((com.zoho.recurit.pojo.CustomView) realmObject, 0, maxDepth, cache));
        }
        // Reached when the superclass of realmObject is none of the 46 classes, for example when a
        // plain instance is passed whose superclass is not a model class.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reports true unconditionally; the method takes no input and reads no state.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
